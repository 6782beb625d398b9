/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The one-argument inflate delegates to the three-argument one, which inflates, may
 * attach to parent and then calls bind. bind builds the instance only when the text view exists
 * and otherwise throws. The double-returning helper returns a constant and ignores its inputs.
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

public final class Junk4Umns0Rkplwyl74ActivityAbrvc4Binding implements ViewBinding {
  public static double defaultDouble(double value, String text, boolean flag,
      float scale) {
    return 0.036342980730760366;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Umns0Rkplwyl74ActivityAbrvc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    defaultDouble(0.23144602677204995, "vvyffih", false, 0.9909238F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk4Umns0Rkplwyl74ActivityAbrvc4Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means root is the inflated layout; parent only shapes its layout params.
    View root = layoutInflater.inflate(R.layout.junk4_umns0_rkplwyl74_activity_abrvc4, parent, false);
    defaultDouble(0.5752587020911314, "qakdpi", false, 0.96216923F);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Umns0Rkplwyl74ActivityAbrvc4Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4Umns0Rkplwyl74ActivityAbrvc4Binding bind(@NonNull View rootView) {
    defaultDouble(0.2099136659182551, "jskrl", true, 0.14133167F);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Looks in the whole subtree under rootView.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      defaultDouble(0.7679792683800141, "hbnxg", false, 0.48668826F);

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk4Umns0Rkplwyl74ActivityAbrvc4Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
