/*
 * Inflates or binds a layout rooted at a LinearLayout and exposes its tv_text TextView as a final
 * field. inflate hands its result to bind, which either returns a binding with both views set or
 * throws NullPointerException naming the missing id. getTag returns the same string whatever
 * offset it receives.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ml5Wikmcbaobou87ActivityDrueigyl0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ml5Wikmcbaobou87ActivityDrueigyl0Binding(LinearLayout rootView, TextView tvText) {
    getTag(0.7596003780384256d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ml5Wikmcbaobou87ActivityDrueigyl0Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityDrueigyl0Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToParent false lets the root pick up layout params
    // from the parent, while the decision to add it is left to the check below.
    View root = inflater.inflate(R.layout.junk8_ml5_wikmcbaobou87_activity_drueigyl0, parent, false);
    getTag(0.7142040296998255d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityDrueigyl0Binding bind(View rootView) {
    getTag(0.11636981165441007d);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk8Ml5Wikmcbaobou87ActivityDrueigyl0Binding((LinearLayout) rootView, tvText);
    }
    getTag(0.30317924902266513d);
    // getResourceName turns the int id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTag(double offset) {
    return "mswlwtpmra";
  }
}
