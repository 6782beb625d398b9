/*
 * Holds the LinearLayout root and the TextView tv_text of the layout
 * R.layout.junk7_dpg5_rkvkxqmlgk62_activity_pijcwokx4. Control always flows inflate, then an
 * optional addView, then bind, then the private constructor. bind is the one place that checks the
 * TextView exists. An existing view tree can be passed to bind directly, skipping inflation.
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

public final class Junk7Dpg5Rkvkxqmlgk62ActivityPijcwokx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Dpg5Rkvkxqmlgk62ActivityPijcwokx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getWeightValue(false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityPijcwokx4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no container; the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityPijcwokx4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the new root and not parent. The parent argument only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk7_dpg5_rkvkxqmlgk62_activity_pijcwokx4, parent, false);
    isEnabledFlag(0.35520527392856827, 1429619002, -133289463, false);

    // Attaching is a separate step, so a null parent with a true flag throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityPijcwokx4Binding bind(@NonNull View rootView) {
    getWeightValue(true);

    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);

    // A layout without tv_text leads to a NullPointerException whose message ends with the
    // resource name, e.g. package:id/tv_text.
    if (tvText == null) {
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    isEnabledFlag(0.8240390591464336, 914056169, -647352765, false);
    // The root is cast to LinearLayout, so a layout whose root has another type throws
    // ClassCastException.
    return new Junk7Dpg5Rkvkxqmlgk62ActivityPijcwokx4Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean isEnabledFlag(double sValue, int gravity, int fingerprint, boolean clientName) {
    return false;
  }

  /**
   * Returns the same double for any argument.
   */
  public static double getWeightValue(boolean mask) {
    return 0.25553587515536713;
  }
}
