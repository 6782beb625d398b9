/*
 * Maps one layout resource onto typed fields: the LinearLayout at its root and the TextView with
 * id tv_text. The inflate overloads create the tree, and bind resolves and checks the TextView.
 * bind is the sole caller of the private constructor, so every instance references views that
 * exist in the tree. The view references are shared with that tree and not copied.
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

public final class Junk5Wxll3Cvvtnffm51ActivitySffcmdju8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only through bind, which passes views it has already checked.
   */
  private Junk5Wxll3Cvvtnffm51ActivitySffcmdju8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderVoidFloat(0.061423004F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivitySffcmdju8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivitySffcmdju8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the addView below does that instead. So a
    // non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_wxll3_cvvtnffm51_activity_sffcmdju8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivitySffcmdju8Binding bind(@NonNull View rootView) {
    placeholderVoidFloat(0.10897958F);

    int id;
    TextView tvText;

    id = R.id.tv_text;
    // Matches tv_text anywhere under rootView, not only among its direct children.
    tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      // The thrown message carries the resource name of the view that was not found, rather than
      // its numeric id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      placeholderVoidFloat(0.056568503F);
      // If the root of the passed tree is not a LinearLayout, this cast throws ClassCastException.
      return new Junk5Wxll3Cvvtnffm51ActivitySffcmdju8Binding((LinearLayout) rootView, tvText);
    }
  }

  /**
   * Does nothing with its argument.
   */
  public static void placeholderVoidFloat(float limit) {
  }

  public static boolean placeholderBooleanIntFloat(int value, float threshold) {
      return false;
  }

  public static long placeholderLongBooleans(boolean state, boolean mode) {
      return -3060704808285523905L;
  }
}
