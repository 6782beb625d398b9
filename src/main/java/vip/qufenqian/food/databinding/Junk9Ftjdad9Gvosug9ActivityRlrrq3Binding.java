/*
 * Binds the junk9_ftjdad9_gvosug9_activity_rlrrq3 layout, whose root is expected to be a
 * LinearLayout holding a TextView with id tv_text. inflate builds the view tree and hands the root
 * to bind. bind looks up the TextView and is the only caller of the private constructor.
 * buildLabel, formatRatio, joinParts and defaultRatio all return constants that do not depend on
 * their inputs.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Ftjdad9Gvosug9ActivityRlrrq3Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind throws before construction whenever the view is absent.
   */
  public final TextView tvText;

  private Junk9Ftjdad9Gvosug9ActivityRlrrq3Binding(LinearLayout rootView, TextView tvText) {
    formatRatio(0.09687944814903349, 0.3160705F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk9Ftjdad9Gvosug9ActivityRlrrq3Binding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  public static Junk9Ftjdad9Gvosug9ActivityRlrrq3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed so parent serves only for layout params, leaving attachment to the explicit
    // branch below.
    View root = inflater.inflate(R.layout.junk9_ftjdad9_gvosug9_activity_rlrrq3, parent, false);
    buildLabel("jfwpqjb", 1627495935);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk9Ftjdad9Gvosug9ActivityRlrrq3Binding bind(View rootView) {
    // Breaks out of the block only when a required view is missing.
    int id;
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Requires the layout root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new Junk9Ftjdad9Gvosug9ActivityRlrrq3Binding((LinearLayout) rootView, tvText);
    }
    // Only runs on the failure path; the calls here leave id and the thrown message unchanged.
    defaultRatio();
    formatRatio(0.6274131529931939, 0.7205825F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(String seed, int salt) {
    return "rshkymdk";
  }

  public static String formatRatio(double ratio, float scale) {
    return "rivvl";
  }

  public static String joinParts(String a, String b, String c) {
    return "rorsu";
  }

  public static float defaultRatio() {
    return 0.76358545F;
  }
}
