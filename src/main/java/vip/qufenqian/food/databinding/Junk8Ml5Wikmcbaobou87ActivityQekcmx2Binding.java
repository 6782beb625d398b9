/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps references to that root and
 * its tv_text TextView. inflate leads to bind, and bind is the only place a binding is
 * constructed, after a null check on the lookup. resetBounds and isActive ignore their arguments;
 * the first returns nothing and the second always returns false.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ml5Wikmcbaobou87ActivityQekcmx2Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ml5Wikmcbaobou87ActivityQekcmx2Binding(LinearLayout rootView, TextView tvText) {
    isActive(0.20000565f, 0.8224576486115329d, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ml5Wikmcbaobou87ActivityQekcmx2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityQekcmx2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent may be null here only when attachToParent is false; otherwise the addView below
    // throws.
    View root = inflater.inflate(R.layout.junk8_ml5_wikmcbaobou87_activity_qekcmx2, parent, false);
    isActive(0.41946864f, 0.4651594604628895d, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityQekcmx2Binding bind(View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      resetBounds(0.9637921804224693d, 0.3956476f, 0.015835702f, -504467926);
      if (tvText == null) {
        break missingId;
      }
      isActive(0.112281024f, 0.22536696431675363d, false);
      return new Junk8Ml5Wikmcbaobou87ActivityQekcmx2Binding((LinearLayout) rootView, tvText);
    }
    // Example: binding a root from a different layout that lacks tv_text ends here, with the
    // message naming tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void resetBounds(double size, float offset, float ratio, int radius) {
  }

  public static boolean isActive(float height, double ratio, boolean value) {
    return false;
  }
}
