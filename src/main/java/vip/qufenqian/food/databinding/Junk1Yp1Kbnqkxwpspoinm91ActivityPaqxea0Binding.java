/*
 * Produces a typed binding for the paqxea0 layout, a LinearLayout root with a required tv_text
 * TextView. The two-argument and three-argument inflate paths both delegate to bind, which builds
 * the binding through the private constructor only after the lookup succeeds. isVisible returns
 * true and checkFlag returns false with no side effects, so neither call changes the flow.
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

public final class Junk1Yp1Kbnqkxwpspoinm91ActivityPaqxea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yp1Kbnqkxwpspoinm91ActivityPaqxea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isVisible();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityPaqxea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static boolean isVisible() {
    return true;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityPaqxea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout_width and layout_height resolve against it. The
    // false flag defers attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_paqxea0, parent, false);
    isVisible();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean checkFlag(String first, long value, String second, boolean flag) {
    return false;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityPaqxea0Binding bind(@NonNull View rootView) {
    isVisible();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null here means the layout has no view with id tv_text, so control jumps past the return
      // to the exception.
      if (tvText == null) {
        break missingId;
      }
      isVisible();
      // Reaching this line means tvText is non-null, which matches the @NonNull contract of the
      // constructor and of the public field.
      return new Junk1Yp1Kbnqkxwpspoinm91ActivityPaqxea0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
