/*
 * Binds a layout with a LinearLayout root and a required TextView, id tv_text. The three-argument
 * inflate comes first, and the one-argument form delegates to it. Either path ends in bind, which
 * throws when the TextView is missing and is otherwise the only caller of the private constructor.
 * Helpers return fixed values.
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

public final class Junk3Utjsp1Ctipwokau48ActivityVvgur0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Utjsp1Ctipwokau48ActivityVvgur0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubBoolean();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityVvgur0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; attachToParent true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.junk3_utjsp1_ctipwokau48_activity_vvgur0, parent, false);
        stubBoolean();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean stubBoolean() {
        return true;
    }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityVvgur0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityVvgur0Binding bind(@NonNull View rootView) {
    int id;
        id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        constantLong();
        // On a missing view, the id becomes its resource name in the exception message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantLong();
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk3Utjsp1Ctipwokau48ActivityVvgur0Binding((LinearLayout) rootView, textView);
    }

    public static long constantLong() {
        return 2843010936032669081L;
    }

    public static float stubFloat(float f, int i) {
        return 0.18238431F;
    }
}
