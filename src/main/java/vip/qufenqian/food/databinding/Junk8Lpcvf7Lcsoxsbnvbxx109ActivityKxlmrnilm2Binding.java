/*
 * Binds the kxlmrnilm2 activity layout to an object holding its LinearLayout root and the required
 * tv_text TextView. inflate inflates the layout, adds the root to a parent when asked, and
 * finishes in bind. bind constructs the binding only if tv_text exists and otherwise throws with
 * the view's resource name. runPlan has an empty body, so the calls to it in the constructor,
 * inflate and bind change no state and no order of effects.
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
 * Junk8_lpcvf7_lcsoxsbnvbxx109_activity_kxlmrnilm2布局视图绑定类(ActivityKxlmrnilm2)
 * 管理 tvText 文本展示的ViewBinding实现。
 */
public final class Junk8Lpcvf7Lcsoxsbnvbxx109ActivityKxlmrnilm2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Lpcvf7Lcsoxsbnvbxx109ActivityKxlmrnilm2Binding(LinearLayout rootView,
      TextView tvText) {
    runPlan();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityKxlmrnilm2Binding inflate(
      LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityKxlmrnilm2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_kxlmrnilm2, parent, false);
    runPlan();
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("deprecation")
  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityKxlmrnilm2Binding bind(View rootView) {
    runPlan();
    int id;
    // Leaves the block when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      runPlan();
      // The cast fails unless the root passed in is a LinearLayout.
      return new Junk8Lpcvf7Lcsoxsbnvbxx109ActivityKxlmrnilm2Binding((LinearLayout) rootView, tvText);
    }
    // The name lookup comes before the throw, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    runPlan();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void runPlan() { }
}
