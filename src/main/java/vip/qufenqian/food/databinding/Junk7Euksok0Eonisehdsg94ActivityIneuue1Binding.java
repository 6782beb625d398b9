/*
 * Creates bindings for the layout R.layout.junk7_euksok0_eonisehdsg94_activity_ineuue1, holding
 * its LinearLayout root and the TextView tv_text. The path is inflate, then an optional addView,
 * then bind, then the private constructor. bind checks that tv_text exists before the binding is
 * built. Several helpers have empty bodies, and the others return constants.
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

public final class Junk7Euksok0Eonisehdsg94ActivityIneuue1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Euksok0Eonisehdsg94ActivityIneuue1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    resetCounter(6011271633374873017L, -1426057377);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityIneuue1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container: the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityIneuue1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the root itself; parent only supplies layout params for it.
    View root = inflater.inflate(R.layout.junk7_euksok0_eonisehdsg94_activity_ineuue1, parent, false);
    clearState();

    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityIneuue1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    clearState();

    // Throws with the resource name of tv_text when the lookup returns null, so a binding never
    // has a null tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logStatus(-1106367172, 0.12065892554890478d, -1393794501, "tcgxktwwc");
    // Casting requires the layout root to be a LinearLayout; otherwise ClassCastException is
    // thrown.
    return new Junk7Euksok0Eonisehdsg94ActivityIneuue1Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Empty body: calling it does nothing.
   */
  public static void resetCounter(long requestId, int result) {
  }

  /**
   * Returns one constant for any arguments.
   */
  public static double getAlphaValue(float sValue, double weight) {
    return 0.40624549092783435d;
  }

  /**
   * Empty body: calling it does nothing.
   */
  public static void clearState() {
  }

  /**
   * Empty body: calling it does nothing.
   */
  public static void logStatus(int metric, double seed, int limit, String component) {
  }

  /**
   * Returns one constant for any arguments.
   */
  public static float getBrightnessValue(boolean paused, double offset) {
    return 0.60954154f;
  }
}
