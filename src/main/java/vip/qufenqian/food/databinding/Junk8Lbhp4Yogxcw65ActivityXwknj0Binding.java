/*
 * Builds a binding for the xwknj0 activity layout that keeps the LinearLayout root and the
 * required tv_text TextView. inflate inflates, optionally attaches to a parent, then calls bind,
 * which is the single entry to the private constructor. A missing tv_text leads to an exception
 * naming the view. captureEvent is called at several steps but always returns false and stores
 * nothing.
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
 * Junk8_lbhp4_yogxcw65_activity_xwknj0布局视图绑定类(ActivityXwknj0)
 * 管理 tvText 文本展示的ViewBinding实现。
 */
public final class Junk8Lbhp4Yogxcw65ActivityXwknj0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Lbhp4Yogxcw65ActivityXwknj0Binding(LinearLayout rootView, TextView tvText) {
    captureEvent("gceiqf", 6401157051488059026L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lbhp4Yogxcw65ActivityXwknj0Binding inflate(
      LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  public static Junk8Lbhp4Yogxcw65ActivityXwknj0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflater from adding the root, leaving that to the addView below.
    View root = inflater.inflate(R.layout.junk8_lbhp4_yogxcw65_activity_xwknj0, parent, false);
    captureEvent("uknpfavusl", -5192940351030282176L);
    if (attachToParent) {
      // Needs a non-null parent, since attachToParent true is only honoured here.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("deprecation")
  public static Junk8Lbhp4Yogxcw65ActivityXwknj0Binding bind(View rootView) {
    captureEvent("yyci", -3307528710841474462L);
    int id;
    // Leaves the block when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Only on the path where tv_text was found.
      captureEvent("nekcwla", 1096502671451557490L);
      // The root is cast to LinearLayout and the cast fails for any other root type.
      return new Junk8Lbhp4Yogxcw65ActivityXwknj0Binding((LinearLayout) rootView, tvText);
    }
    // The name of the missing id goes into the exception thrown on the next line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for every label and stamp.
   */
  public static boolean captureEvent(String label, long stamp) { return false; }
}
