/*
 * Turns one layout resource into a typed holder of its LinearLayout root and tv_text TextView.
 * Both inflate overloads end in bind, and bind alone calls the private constructor after
 * confirming the TextView exists, so tvText is never null on a built instance. computeLevel,
 * computeWeight, applyOffset and getKey each return a fixed value or nothing, ignoring their
 * arguments.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ml5Wikmcbaobou87ActivityFojfwely1Binding implements ViewBinding {
  /**
   * Final and set once in the constructor, so the root never changes for the life of the binding.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ml5Wikmcbaobou87ActivityFojfwely1Binding(LinearLayout rootView, TextView tvText) {
    computeLevel(772481533, 0.6395497757046318d, true, -393175811);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ml5Wikmcbaobou87ActivityFojfwely1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityFojfwely1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates unattached, adds the root to container
    // once, then binds. With false, the caller must add getRoot() itself.
    View root = inflater.inflate(R.layout.junk8_ml5_wikmcbaobou87_activity_fojfwely1, parent, false);
    if (attachToParent) {
      computeWeight(-1172342182299433764L, "osveqsmkfk", "jeja", false);
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityFojfwely1Binding bind(View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeLevel(-631794249, 0.27911480281349976d, false, -1711283184);
      // Only reached when tvText is non-null. rootView is the same object returned later by
      // getRoot.
      return new Junk8Ml5Wikmcbaobou87ActivityFojfwely1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeLevel(int level, double offset, boolean enabled, int format) {
    return 1039743652;
  }

  public static float computeWeight(long count, String key, String prefix, boolean enabled) {
    return 0.43080413f;
  }

  public static void applyOffset(boolean enabled, int size, double ratio) {
  }

  public static String getKey(long key) {
    return "iuhdqa";
  }
}
