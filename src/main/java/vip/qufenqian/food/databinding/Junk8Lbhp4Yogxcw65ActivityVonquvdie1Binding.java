/*
 * Binds the vonquvdie1 activity layout, keeping its LinearLayout root and the required tv_text
 * TextView as final fields. Data flows from inflate, which builds the view tree and may attach it,
 * to bind, which finds tv_text and only then calls the private constructor. If tv_text is missing,
 * bind throws with the view's resource name. The helpers readDefaultRatio and makeLabel return
 * constants, and reportState does nothing, so their calls leave the views untouched.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * Junk8_lbhp4_yogxcw65_activity_vonquvdie1布局视图绑定类(ActivityVonquvdie1)
 * 管理 tvText 文本展示的ViewBinding实现。
 */
public final class Junk8Lbhp4Yogxcw65ActivityVonquvdie1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Lbhp4Yogxcw65ActivityVonquvdie1Binding(LinearLayout rootView, TextView tvText) {
    reportState(true, false, 0.50428826f, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lbhp4Yogxcw65ActivityVonquvdie1Binding inflate(
      LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  public static Junk8Lbhp4Yogxcw65ActivityVonquvdie1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passes the parent for layout params only; attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk8_lbhp4_yogxcw65_activity_vonquvdie1, parent, false);
    readDefaultRatio();
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("deprecation")
  public static Junk8Lbhp4Yogxcw65ActivityVonquvdie1Binding bind(View rootView) {
    makeLabel(0.14946945641922238d, -751444818, -999598824, 1678394880300060163L);
    int id;
    // Leaves the block when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Runs only on the success path, just before the binding is built.
      reportState(true, false, 0.7135308f, true);
      // The root passed in must be a LinearLayout, or the cast fails.
      return new Junk8Lbhp4Yogxcw65ActivityVonquvdie1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text ends here, so callers never get a binding whose tvText is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant, which the call in inflate discards.
   */
  public static double readDefaultRatio() { return 0.9094328632031854d; }
  public static String makeLabel(double ratio, int first, int second, long stamp) { return "gqs"; }
  public static void reportState(boolean enabled, boolean visible, float weight, boolean active) { }
}
