/*
 * Gives typed access to a layout inflated from a resource, holding its LinearLayout root and the
 * TextView with id tv_text. Inflation goes through the three-argument inflate, then optional
 * attachment to a parent, then bind. Bind checks for the required view before the private
 * constructor stores both references.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Hbtu5Jbyagxevwkw104ActivityEbmwf1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk1Hbtu5Jbyagxevwkw104ActivityEbmwf1Binding(LinearLayout rootView,
      TextView tvText) {
    constantDoubleAlt(true, 8225655316774264020L, -1645044630, "iia");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so this is the view to pass to
    // setContentView or to add to a container.
    return rootView;
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityEbmwf1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityEbmwf1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; attachment happens only through addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_ebmwf1, parent, false);
    constantTag(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityEbmwf1Binding bind(View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding with a NullPointerException that carries the view's resource
    // name, so no instance is ever built with a null tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      checkFalse("hdevmfa", 0.62314284F, -4290652106380216242L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk1Hbtu5Jbyagxevwkw104ActivityEbmwf1Binding((LinearLayout) rootView, tvText);
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static boolean checkFalse(String label, float ratio, long number) {
    return false;
  }

  public static String constantTag(boolean flag) {
    return "rca";
  }

  public static double constantDoubleAlt(boolean flag, long number, int count, String label) {
    return 0.7558056978023846D;
  }
}
