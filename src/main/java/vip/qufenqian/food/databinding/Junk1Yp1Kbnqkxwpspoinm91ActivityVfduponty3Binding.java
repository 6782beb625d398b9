/*
 * Connects the vfduponty3 layout to code through a binding holding its LinearLayout root and
 * tv_text TextView. Control flows from inflate, which may attach the new tree to a parent, into
 * bind, which validates the child and constructs the object. applyAlpha has an empty body, and
 * shouldShow and isActive return false, so their calls leave the views untouched.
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

public final class Junk1Yp1Kbnqkxwpspoinm91ActivityVfduponty3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yp1Kbnqkxwpspoinm91ActivityVfduponty3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyAlpha(0.8361878F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void applyAlpha(float alpha) {
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityVfduponty3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityVfduponty3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding by hand, ensures bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_vfduponty3, parent, false);
    shouldShow(-1006052507, true);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isActive(boolean active) {
    return false;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityVfduponty3Binding bind(@NonNull View rootView) {
    int id;
    applyAlpha(0.73140806F);
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView itself and its descendants, and returns the first match for
      // tv_text.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        shouldShow(1438343125, true);
        break missingId;
      }
      return new Junk1Yp1Kbnqkxwpspoinm91ActivityVfduponty3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message concatenates a fixed prefix with the resource name, so it reads like
    // "Missing required view with ID: " followed by the package-qualified id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean shouldShow(int flags, boolean visible) {
    return false;
  }
}
