/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both
 * through typed fields. Both inflate overloads go through bind, which looks up the TextView and
 * then calls the private constructor. The static helpers at the end return fixed values and do not
 * change the binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Qpjd5Hkrdkpsrsbj38ActivityBqmteene6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk1Qpjd5Hkrdkpsrsbj38ActivityBqmteene6Binding(LinearLayout rootView,
      TextView tvText) {
    doNothing();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityBqmteene6Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityBqmteene6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added by hand below, so passing true
    // with a null parent fails in addView and not in the inflater.
    View root = inflater.inflate(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_bqmteene6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    getFloatValue();
    return bind(root);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityBqmteene6Binding bind(View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      computeFloat(0.0028493359507272276, 0.49269962F, true);
      getFloatValue();
      // The id is turned into its full resource name so the exception message names the view that
      // is missing from the layout.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId))
;    }

    // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
    // ClassCastException.
    return new Junk1Qpjd5Hkrdkpsrsbj38ActivityBqmteene6Binding((LinearLayout) rootView, tvText);
  }

  public static void doNothing() {}

  public static float getFloatValue() {
    return 0.70853955F;
  }

  public static float computeFloat(double value, float factor, boolean flag) {
    return 0.219913F;
  }
}
