/*
 * Creates and holds the views of the uvukqb2 activity layout: the LinearLayout root and the
 * required tv_text TextView. inflate inflates the layout, may add it to a parent, and always
 * finishes in bind. bind is where the one required view is checked, and the private constructor is
 * reached only from there. formatSize returns a fixed string that is dropped at each call, and
 * mixRatio has an empty body, so neither affects inflation or binding.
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
 * Junk8_lbhp4_yogxcw65_activity_uvukqb2布局视图绑定类(ActivityUvukqb2)
 * 管理 tvText 文本展示的ViewBinding实现。
 */
public final class Junk8Lbhp4Yogxcw65ActivityUvukqb2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Lbhp4Yogxcw65ActivityUvukqb2Binding(LinearLayout rootView, TextView tvText) {
    formatSize(0.5737949197647974d, 4218824386393026308L, 0.9747518859633346d, 0.3218722145234526d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lbhp4Yogxcw65ActivityUvukqb2Binding inflate(
      LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  public static Junk8Lbhp4Yogxcw65ActivityUvukqb2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call even when attachToParent is true, so the root is added below
    // once rather than twice.
    View root = inflater.inflate(R.layout.junk8_lbhp4_yogxcw65_activity_uvukqb2, parent, false);
    mixRatio(0.15608910774099716, 1216473416, false, -6076355512818818007L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("deprecation")
  public static Junk8Lbhp4Yogxcw65ActivityUvukqb2Binding bind(View rootView) {
    // Called on every bind, before the lookup.
    formatSize(0.8170750027074669d, 986816551101756435L, 0.5747322914759929d, 0.08614250311152416d);
    int id;
    // Leaves the block when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only when tv_text was found.
      formatSize(0.3479102228665659d, 3636609829766224222L, 0.5666964745847758d, 0.7980735237846439d);
      // The cast throws ClassCastException if the root view is of another type.
      return new Junk8Lbhp4Yogxcw65ActivityUvukqb2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, not the raw int id, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any width, stamp, height and scale.
   */
  public static String formatSize(double width, long stamp, double height, double scale) { return "wpayoqduy"; }
  public static void mixRatio(double ratio, int seed, boolean enabled, long stamp) { }
}
