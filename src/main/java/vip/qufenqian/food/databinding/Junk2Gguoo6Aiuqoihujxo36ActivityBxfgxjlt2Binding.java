/*
 * Binds a layout whose root is a LinearLayout to a typed holder for its tv_text TextView.
 * Inflation always happens detached; attachToParent then decides whether the root is added to the
 * parent before bind runs. bind accepts any view tree, requires tv_text to exist, and otherwise
 * throws with the resource name of the missing id. The probe methods return constants, and the
 * calls made to them ignore the results.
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

public final class Junk2Gguoo6Aiuqoihujxo36ActivityBxfgxjlt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only caller and has already confirmed tvText is non-null.
   */
  private Junk2Gguoo6Aiuqoihujxo36ActivityBxfgxjlt2Binding(
      @NonNull LinearLayout root,
      @NonNull TextView tvText) {
    probeNote("gefkbn", -4075633, "ddh");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityBxfgxjlt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, attachment is turned off so that the null is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityBxfgxjlt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_bxfgxjlt2, parent, false);
    probeNote("hgp", -229109144, "fifnlmcnx");
    // Requires a non-null parent whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityBxfgxjlt2Binding bind(@NonNull View rootView) {
    probeScale(0.19977102791631174);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Assigned before the search so that the break path can still name the id.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new Junk2Gguoo6Aiuqoihujxo36ActivityBxfgxjlt2Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    probeFlag(0.7220690445359883, 0.12671578F, 1015908874);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant and does not read its arguments.
   */
  public static boolean probeFlag(double ratio, float scale, int seed) {
    return false;
  }

  public static int probeCode(boolean flag, String tag, float scale, double ratio) {
    return 847943454;
  }

  public static long probeLong(double ratio) {
    return 2148551509587051914L;
  }

  /**
   * Returns a constant regardless of ratio.
   */
  public static float probeScale(double ratio) {
    return 0.6121815F;
  }

  /**
   * Empty body; the call has no effect on binding.
   */
  public static void probeNote(String tag, int seed, String salt) {
  }
}
