/*
 * Inflates a layout whose root is a LinearLayout, finds the TextView with id tv_text in it and
 * keeps both, so callers skip their own lookups. Both inflate overloads end in bind, which also
 * serves a view tree inflated elsewhere. bind throws a NullPointerException naming the missing id
 * when tv_text is absent. The static helpers at the bottom return fixed values and ignore their
 * arguments.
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

/**
 * A view binding class for the layout resource {@code junk2_hcwob1_pbdjfhr0_activity_epdxuj5}.
 */
@SuppressWarnings("unused")
public final class Junk2Hcwob1Pbdjfhr0ActivityEpdxuj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Hcwob1Pbdjfhr0ActivityEpdxuj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    seedLong(0.57725036F, "pylrrxssud");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityEpdxuj5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only supplies layout params. The addView below attaches
   * the root when asked, and that call needs a non-null parent.
   */
  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityEpdxuj5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_hcwob1_pbdjfhr0_activity_epdxuj5, parent, false);
    seedLong(0.56897897F, "euh");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityEpdxuj5Binding bind(@NonNull View rootView) {
    scaleInt(0.32632756F, 214047263, 0.843694F);
    int id;
    // A found view returns from inside this block, while break jumps past it to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      scaleInt(0.38593155F, 236349387, 0.070233405F);

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Junk2Hcwob1Pbdjfhr0ActivityEpdxuj5Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seedLong(float value, String tag) {
    return 5753422112971339183L;
  }

  public static int scaleInt(float value, int base, float scale) {
    return -1784514543;
  }

  public static boolean checkFlag(boolean value, double threshold, double cutoff) {
    return true;
  }

  public static void logPair(long a, long b, String tagA, String tagB) {
  }
}
