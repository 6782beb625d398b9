/*
 * Gives typed access to a layout whose root is a LinearLayout and which must hold a TextView with
 * id tv_text. Control runs from either inflate overload, through the inflater, into bind. bind
 * resolves the text view and builds the immutable binding through the private constructor. A
 * layout lacking that view is rejected with a NullPointerException that names the id, so a
 * mismatch between layout and binding shows up at creation time rather than at first use.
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

public final class Junk2Wa1Sxubxwmkh41ActivityAisqidf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Wa1Sxubxwmkh41ActivityAisqidf4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    resetAisq();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityAisqidf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the returned root has no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityAisqidf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root. With a parent, the
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.junk2_wa1_sxubxwmkh41_activity_aisqidf4, parent, false);
    // Attaching with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      pickCode(-605189596, 549159634, -7570137570712670342L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityAisqidf4Binding bind(@NonNull View rootView) {
    checkAisq(0.7519291F, 0.64777356F, false);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // Checked before construction because both fields are declared non-null; the resource name is
    // resolved only when building this error message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      clearAisq();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Assumes the layout root is a LinearLayout; otherwise this cast throws ClassCastException.
    return new Junk2Wa1Sxubxwmkh41ActivityAisqidf4Binding((LinearLayout) rootView, tvText);
  }

  public static long pickCode(int version, int seed, long salt) {
    return 5379417705528253002L;
  }

  public static void resetAisq() {
  }

  public static void clearAisq() {
  }

  public static boolean checkAisq(float score, float threshold, boolean enabled) {
    return false;
  }

  public static String tryStatus() {
    return "qkjghccq";
  }
}
