/*
 * Wraps the layout junk1_qkpt8_dqfypiwsrryhgw98_activity_owlyqkr4, exposing its LinearLayout root
 * through getRoot and its tv_text TextView as a final field. Inflation always goes through the
 * three-argument inflate and then bind, which finds tv_text under the given root. Only bind can
 * create an instance, and it throws instead of returning a binding with a missing view. The static
 * helpers return constants that do not depend on their arguments.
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

public final class Junk1Qkpt8Dqfypiwsrryhgw98ActivityOwlyqkr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qkpt8Dqfypiwsrryhgw98ActivityOwlyqkr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    formatLabel(0.45236754F, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityOwlyqkr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityOwlyqkr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve layout parameters, while false
    // prevents attaching here. This keeps root as the inflated layout for bind.
    View root = inflater.inflate(R.layout.junk1_qkpt8_dqfypiwsrryhgw98_activity_owlyqkr4, parent, false);
    isValid(false, -1438171720, -946599451695953445L, "swurimrqr");
    // When true, parent must be non-null, or the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityOwlyqkr4Binding bind(@NonNull View rootView) {
    int id;
    getRatio();
    // The labeled block lets a null lookup break straight to the error path, while a successful
    // lookup returns from within the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      formatLabel(0.434107F, true);

      // The unchecked cast requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk1Qkpt8Dqfypiwsrryhgw98ActivityOwlyqkr4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same fixed string for any ratio and flag.
   */
  public static String formatLabel(float ratio, boolean flag) {
    return "gxfkid";
  }

  /**
   * Returns a fixed double on every call.
   */
  public static double getRatio() {
    return 0.46823483015884004;
  }

  /**
   * Returns a constant whatever the three inputs are.
   */
  public static double scaleValue(double ratio, float bias, double seed) {
    return 0.30827042290823603;
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean isValid(boolean enabled, int index, long count, String input) {
    return true;
  }
}
