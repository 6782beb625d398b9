/*
 * Holds the views of the eybqke0 activity layout, its LinearLayout root and the required tv_text
 * TextView, in a binding object. inflate creates the view tree, attaches it to a parent only when
 * asked, then passes the root to bind. bind checks for tv_text, which a binding always needs, and
 * reaches the private constructor only when it is found. readTag and validateCode return fixed
 * values that are discarded, so they take no part in building the binding.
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
 * Junk8_lpcvf7_lcsoxsbnvbxx109_activity_eybqke0布局视图绑定类(ActivityEybqke0)
 * 管理 tvText 文本展示的ViewBinding实现。
 */
public final class Junk8Lpcvf7Lcsoxsbnvbxx109ActivityEybqke0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Lpcvf7Lcsoxsbnvbxx109ActivityEybqke0Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // Called after both fields are set, and its result is dropped.
    readTag(7518586298352082613L);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityEybqke0Binding inflate(
      LayoutInflater inflater) {
    // Same as passing a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityEybqke0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_eybqke0, parent, false);
    readTag(4812174970868100884L);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("deprecation")
  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityEybqke0Binding bind(View rootView) {
    // Runs at the start of every bind, before the lookup.
    validateCode(-1365039025, "jmreujco", -1981943441, 781956473);
    int id;
    // Leaves the block when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      validateCode(-1120065830, "sgqaq", 2114155300, 1958225835);
      // Casting the root to LinearLayout throws for any other view type.
      return new Junk8Lpcvf7Lcsoxsbnvbxx109ActivityEybqke0Binding((LinearLayout) rootView, tvText);
    }
    // The error message carries the resource name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String readTag(long stamp) { return "wxli"; }
  public static long scaleToKey(float weight) { return 4891168283857963639L; }
  /**
   * Returns false for all arguments.
   */
  public static boolean validateCode(int first, String label, int second, int third) { return false; }
}
