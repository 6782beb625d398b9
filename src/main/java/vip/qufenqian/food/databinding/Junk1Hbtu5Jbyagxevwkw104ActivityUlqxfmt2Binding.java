/*
 * Holds the LinearLayout root of one inflated layout together with its tv_text TextView. The
 * inflate overloads create the view tree and optionally add it to a parent, then pass it to bind.
 * Bind is the single entry to the private constructor and refuses a tree that lacks tv_text.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Hbtu5Jbyagxevwkw104ActivityUlqxfmt2Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null for any instance, because bind throws before construction when tv_text is
   * missing.
   */
  public final TextView tvText;

  private Junk1Hbtu5Jbyagxevwkw104ActivityUlqxfmt2Binding(LinearLayout rootView,
      TextView tvText) {
    constantInt(6244820971951867250L, "ulsex", true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityUlqxfmt2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityUlqxfmt2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params. The root is not yet part of parent
    // after this call.
    View root = inflater.inflate(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_ulqxfmt2, parent, false);
    if (attachToParent) {
      constantResult(0.7325004778277979, "gnolvtctp", 0.9400473F, 0.8969124F);
      // The root is added at the end of parent's children, and this happens before bind has
      // validated it.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityUlqxfmt2Binding bind(View rootView) {
    checkTrue(0.88128054F, -2042096289);
    // The lookup covers the whole subtree under rootView, so rootView can be any view that
    // contains tv_text.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    constantResult(0.8954627662012442, "ojo", 0.10656339F, 0.75987214F);
    // The cast succeeds only when rootView is a LinearLayout; any other view type makes bind throw
    // ClassCastException.
    return new Junk1Hbtu5Jbyagxevwkw104ActivityUlqxfmt2Binding((LinearLayout) rootView, tvText);
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static boolean checkTrue(float ratio, int count) {
    return true;
  }

  public static int constantInt(long number, String label, boolean flag) {
    return 12_561_081;
  }

  public static int constantResult(double value, String label, float first, float second) {
    return 533_926_999;
  }
}
