/*
 * Wraps an inflated activity layout: a LinearLayout root and one required TextView, tv_text.
 * Either inflate overload inflates the layout, attaches it to parent when asked, and calls bind.
 * bind throws a NullPointerException with the id's resource name if the TextView is absent, and
 * otherwise builds the holder. computeWeight and checkThreshold return fixed values that no caller
 * reads.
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

public final class Junk4Rtcu5Flwrudow106ActivityRbjknddx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Rtcu5Flwrudow106ActivityRbjknddx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    computeWeight();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityRbjknddx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityRbjknddx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_rtcu5_flwrudow106_activity_rbjknddx1, parent, false);
    if (attachToParent) {
      checkThreshold(0.31585252F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityRbjknddx1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    // Runs before the null check, so it executes whether or not the TextView was found.
    checkThreshold(0.34628963F);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeWeight();
    // Casting the root assumes the layout's top element is a LinearLayout.
    return new Junk4Rtcu5Flwrudow106ActivityRbjknddx1Binding((LinearLayout) rootView, textView);
  }

  public static double computeWeight() {
    return 0.3903325754031909;
  }

  public static boolean checkThreshold(float score) {
    return false;
  }
}
