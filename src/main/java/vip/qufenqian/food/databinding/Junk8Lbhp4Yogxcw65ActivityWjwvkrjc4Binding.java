/*
 * Pairs the wjwvkrjc4 activity layout with a binding that holds its LinearLayout root and the
 * required tv_text TextView. inflate creates the views and, when asked, adds them to a parent
 * before handing the root to bind. bind looks up tv_text and throws if it is absent, so the
 * private constructor always gets a non-null view. resolveTitle returns a fixed string that is
 * ignored at every call.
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
 * Junk8_lbhp4_yogxcw65_activity_wjwvkrjc4布局视图绑定类(ActivityWjwvkrjc4)
 * 管理 tvText 文本展示的ViewBinding实现。
 */
public final class Junk8Lbhp4Yogxcw65ActivityWjwvkrjc4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Lbhp4Yogxcw65ActivityWjwvkrjc4Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    resolveTitle(0.971702f);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lbhp4Yogxcw65ActivityWjwvkrjc4Binding inflate(
      LayoutInflater inflater) {
    // No parent, no attach.
    return inflate(inflater, null, false);
  }

  public static Junk8Lbhp4Yogxcw65ActivityWjwvkrjc4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach false here keeps the addView below as the only place the root joins the parent.
    View root = inflater.inflate(R.layout.junk8_lbhp4_yogxcw65_activity_wjwvkrjc4, parent, false);
    if (attachToParent) {
      // Called only on the attach path, and it has no effect on it.
      resolveTitle(0.20452625f);
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("deprecation")
  public static Junk8Lbhp4Yogxcw65ActivityWjwvkrjc4Binding bind(View rootView) {
    // Runs before every lookup, whether or not it succeeds.
    resolveTitle(0.65734684f);
    int id;
    // Leaves the block when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      resolveTitle(0.6671147f);
      // The cast requires the layout root to be a LinearLayout.
      return new Junk8Lbhp4Yogxcw65ActivityWjwvkrjc4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same string for every weight.
   */
  public static String resolveTitle(float weight) { return "pnkycdlm"; }
}
