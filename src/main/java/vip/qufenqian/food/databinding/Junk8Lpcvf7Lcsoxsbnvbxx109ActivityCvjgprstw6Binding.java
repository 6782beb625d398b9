/*
 * Binds the cvjgprstw6 activity layout, keeping its LinearLayout root and the required tv_text
 * TextView. inflate inflates, may attach the root to a parent, and then calls bind. bind resolves
 * tv_text and either constructs the binding or runs the failure path, which ends in an exception
 * naming the missing view. The four helpers at the end return fixed values or do nothing, so the
 * calls spread over the constructor, inflate and both bind paths affect neither the views nor the
 * result.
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
 * Junk8_lpcvf7_lcsoxsbnvbxx109_activity_cvjgprstw6布局视图绑定类(ActivityCvjgprstw6)
 * 管理 tvText 文本展示的ViewBinding实现。
 */
public final class Junk8Lpcvf7Lcsoxsbnvbxx109ActivityCvjgprstw6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Lpcvf7Lcsoxsbnvbxx109ActivityCvjgprstw6Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    initBinder(true, 8782929614555350144L);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityCvjgprstw6Binding inflate(
      LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityCvjgprstw6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach false, the inflater only gives the root layout params for
    // that parent; the real attach happens below.
    View root = inflater.inflate(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_cvjgprstw6, parent, false);
    logPlan(-4076723403266759950L, 0.697632366973988d, -2740544546043881583L, 0.95354027f);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("deprecation")
  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityCvjgprstw6Binding bind(View rootView) {
    // Runs before the lookup on every call.
    composeTag(116957573, 0.5452595f, -1964408331);
    int id;
    // Leaves the block when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root.
      return new Junk8Lpcvf7Lcsoxsbnvbxx109ActivityCvjgprstw6Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path, before the name lookup.
    computeOffset("ado", 0.6216863897070266d, 7929150849843228981L, -8110825663522268726L);
    // Converts the int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String composeTag(int first, float weight, int second) { return "txwtjgsudb"; }
  public static int initBinder(boolean enabled, long stamp) { return 1869275099; }
  public static long computeOffset(String label, double ratio, long start, long end) { return 331884545688198602L; }
  /**
   * Has an empty body.
   */
  public static void logPlan(long start, double ratio, long end, float weight) { }
}
