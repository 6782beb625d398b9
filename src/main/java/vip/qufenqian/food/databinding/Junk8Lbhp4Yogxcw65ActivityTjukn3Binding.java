/*
 * Wraps the tjukn3 activity layout in a binding holding its LinearLayout root and the required
 * tv_text TextView. Control runs from inflate, which inflates and optionally attaches, into bind,
 * which looks up tv_text and either builds the binding or throws with the missing view's resource
 * name. hashLabel is called at the start of bind, on its success path and in the constructor, and
 * markValue after inflation. Neither changes any state: hashLabel returns a constant and markValue
 * has an empty body.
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
 * Junk8_lbhp4_yogxcw65_activity_tjukn3布局视图绑定类(ActivityTjukn3)
 * 管理 tvText 文本展示的ViewBinding实现。
 */
public final class Junk8Lbhp4Yogxcw65ActivityTjukn3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Lbhp4Yogxcw65ActivityTjukn3Binding(LinearLayout rootView, TextView tvText) {
    hashLabel(0.83682084f, true, "hrgkylh", -4238642754515872619L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lbhp4Yogxcw65ActivityTjukn3Binding inflate(
      LayoutInflater inflater) {
    // Detached form, no parent and no attach.
    return inflate(inflater, null, false);
  }

  public static Junk8Lbhp4Yogxcw65ActivityTjukn3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attach false lets the inflater size the root for that parent without
    // adding it; a null parent skips this.
    View root = inflater.inflate(R.layout.junk8_lbhp4_yogxcw65_activity_tjukn3, parent, false);
    markValue(true, 0.8037351f, 5259189652699414365L, true);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("deprecation")
  public static Junk8Lbhp4Yogxcw65ActivityTjukn3Binding bind(View rootView) {
    hashLabel(0.055977166f, true, "hehadg", -1796848163222023174L);
    int id;
    // Leaves the block when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Runs only when the lookup succeeded.
      hashLabel(0.76281744f, true, "ndpfgkc", -3723772287002207579L);
      // The cast assumes the layout's root is a LinearLayout.
      return new Junk8Lbhp4Yogxcw65ActivityTjukn3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the package:type/entry form for the id, which is appended to the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so calling it does nothing.
   */
  public static void markValue(boolean enabled, float weight, long stamp, boolean visible) { }
  public static int hashLabel(float weight, boolean enabled, String label, long stamp) { return 1940731556; }
  /**
   * Like pickIndex and joinLabel below, returns a fixed value for any input.
   */
  public static double scaleValue(double ratio, float weight, int seed) { return 0.38656753125589616d; }
  public static int pickIndex(double ratio, boolean enabled) { return 1215485711; }
  public static String joinLabel(long stamp, String prefix, int seed, String suffix) { return "ode"; }
}
