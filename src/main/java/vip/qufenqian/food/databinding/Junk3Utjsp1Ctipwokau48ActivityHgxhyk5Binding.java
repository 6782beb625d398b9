/*
 * Binds a layout whose root is a LinearLayout with one required TextView, id tv_text. inflate
 * builds the view tree and defers to bind, which checks for the TextView and alone calls the
 * private constructor. stubVoid has an empty body, so its calls change nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Utjsp1Ctipwokau48ActivityHgxhyk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Utjsp1Ctipwokau48ActivityHgxhyk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubVoid(true, "grrr", 0.80773884F, 2013833708);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityHgxhyk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityHgxhyk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the optional addView below does, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.junk3_utjsp1_ctipwokau48_activity_hgxhyk5, parent, false);
    stubVoid(true, "ambyq", 0.8805594F, -696050472);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityHgxhyk5Binding bind(@NonNull View rootView) {
    stubVoid(false, "bhasubt", 0.58376336F, -1299466713);
    int id;
        // break missingId leaves the block for the throw, and success returns from inside it.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            stubVoid(true, "bnbjbdr", 0.5051498F, 207409366);
            // The root passed to bind must be a LinearLayout, or the cast throws.
            return new Junk3Utjsp1Ctipwokau48ActivityHgxhyk5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void stubVoid(boolean z, String str, float f, int i) {
    }
}
