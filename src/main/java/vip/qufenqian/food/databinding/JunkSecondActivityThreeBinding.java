/*
 * Ties one layout resource to typed fields: the root, which must be a LinearLayout, and the
 * TextView tv_text. Both inflate overloads funnel into bind. bind does the lookup and validation,
 * and the private constructor just stores the two views, so each binding is fully checked before
 * anyone receives it.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkSecondActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers, and final, so it always names the view found at bind time.
   */
  @NonNull
  public final TextView tvText;

  private JunkSecondActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantInt(-1749167968, "gsxpxoxxss", 0.3035632738329036);
    this.tvText = tvText;
  }

  /**
   * Returns the root that bind received, which inflate created unattached unless attachToParent
   * was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always comes before attaching and binding, and the false attach flag here keeps
    // the view from being added twice when the branch below runs.
    View root = inflater.inflate(R.layout.junk9_lv3_hltuyjbfjxqt47_activity_lmwsfn3, parent, false);
    constantInt(761635481, "tnetjwbje", 0.13354539818765632);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkSecondActivityThreeBinding bind(@NonNull View rootView) {
    constantDouble("vasja", 213535961);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Throws before construction, so no binding ever exists with a null tvText.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    constantDouble("jarovh", 1984362454);

    return new JunkSecondActivityThreeBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each ignores its arguments and returns a constant.
  public static int constantIntForLabels(int value, String first, String second, long number) {
    return -325263583;
  }

  public static int constantInt(int value, String label, double amount) {
    return 1481833885;
  }

  public static double constantDouble(String label, int value) {
    return 0.5195853618587996;
  }

  public static boolean alwaysTrue(boolean flag, String label) {
    return true;
  }

  public static float constantFloat() {
    return 0.05219686F;
  }
}
