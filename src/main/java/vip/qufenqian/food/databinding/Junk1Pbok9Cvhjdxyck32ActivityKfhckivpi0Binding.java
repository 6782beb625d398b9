/*
 * Binds the layout junk1_pbok9_cvhjdxyck32_activity_kfhckivpi0 to a holder of its LinearLayout
 * root and tv_text TextView. The tree goes from inflate into bind, which looks up tv_text and
 * builds the binding via the private constructor, or throws when the view is absent. readScore is
 * called at every step, but it returns a fixed double and its result is never used, so those calls
 * do not change the outcome.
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

public final class Junk1Pbok9Cvhjdxyck32ActivityKfhckivpi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pbok9Cvhjdxyck32ActivityKfhckivpi0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The returned double is ignored, so this call has no effect on the assignments that follow.
    readScore();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityKfhckivpi0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false keeps this path away from addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityKfhckivpi0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root, which bind needs for its
    // cast.
    View root = inflater.inflate(R.layout.junk1_pbok9_cvhjdxyck32_activity_kfhckivpi0, parent, false);
    readScore();
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityKfhckivpi0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the exception below.
    missingId: {
      readScore();
      id = R.id.tv_text;
      // This finds tv_text at any depth under rootView.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      readScore();
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk1Pbok9Cvhjdxyck32ActivityKfhckivpi0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a full name, such as package:id/tv_text, so the message points at the
    // exact missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double readScore() {
    return 0.30292567392440617;
  }
}
