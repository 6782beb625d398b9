/*
 * Provides a binding for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads funnel into bind, which looks up the TextView, fails with a descriptive
 * NullPointerException when it is absent, and only then creates an instance through the private
 * constructor, so no binding exists without both views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Il5Ttjjtdq10ActivityIqumhofx5Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Always the view found under the root by id tv_text. It is not looked up again later, so it
   * stays bound to this tree.
   */
  public final TextView tvText;

  private Junk1Il5Ttjjtdq10ActivityIqumhofx5Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    constantFlag(4497916493985535392L, "koejmr", false);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Il5Ttjjtdq10ActivityIqumhofx5Binding inflate(LayoutInflater inflater) {
    // Detached inflation: the caller decides later where to add getRoot().
    return inflate(inflater, null, false);
  }

  public static Junk1Il5Ttjjtdq10ActivityIqumhofx5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Using the parent here applies its layout params to the root without adding the root to
    // parent.
    View root = inflater.inflate(R.layout.junk1_il5_ttjjtdq10_activity_iqumhofx5, parent, false);
    checkSet(false, false, "mbg", 0.10315907F);
    if (attachToParent) {
      // Any failure in bind after this line leaves the root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Il5Ttjjtdq10ActivityIqumhofx5Binding bind(View rootView) {
    constantMode(0.1133396074417089, 0.16445394082990417);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // getResourceName can only report ids that exist in the app's resources, which tv_text does
      // because it is referenced here.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    constantFlag(-5810257796559794306L, "ffgckgi", true);
    return new Junk1Il5Ttjjtdq10ActivityIqumhofx5Binding((LinearLayout) rootView, tvText);
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static void noopVoid(boolean flag) {
  }

  public static boolean checkSet(boolean first, boolean second, String label, float ratio) {
    return true;
  }

  public static int constantMode(double first, double second) {
    return -1_614_230_727;
  }

  public static int constantFlag(long number, String label, boolean flag) {
    return 1_438_875_399;
  }
}
