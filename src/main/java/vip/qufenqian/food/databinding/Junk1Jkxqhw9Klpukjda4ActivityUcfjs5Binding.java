/*
 * Creates a typed handle for the layout junk1_jkxqhw9_klpukjda4_activity_ucfjs5: its LinearLayout
 * root and the TextView with id tv_text. The one-argument inflate delegates to the three-argument
 * one, which inflates detached, attaches on request and passes the root to bind. bind either
 * returns a fully built instance or throws. The helper calls scattered through these steps
 * (sequenceId, titleText, offsetValue) return constants, read no fields and have no side effects.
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

public final class Junk1Jkxqhw9Klpukjda4ActivityUcfjs5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Jkxqhw9Klpukjda4ActivityUcfjs5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // sequenceId is static and reads no fields, so calling it between the two final assignments
    // exposes nothing half-built.
    sequenceId(1280067104627395572L, -882786038, "wyaomo");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityUcfjs5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout_* attributes get no layout params to apply
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityUcfjs5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added below only if requested; a null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk1_jkxqhw9_klpukjda4_activity_ucfjs5, parent, false);
    titleText(0.04188788F, 776214179516957154L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityUcfjs5Binding bind(@NonNull View rootView) {
    offsetValue(false, "syxyuwxmqu");
    int id;
    // A failed lookup breaks out of this block to the exception code with id still set to
    // R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      titleText(0.69517297F, 7731848404478277426L);
      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new Junk1Jkxqhw9Klpukjda4ActivityUcfjs5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the int id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * sequenceId and the methods after it return fixed literals whatever arguments they receive.
   */
  public static long sequenceId(long durationSec, int remainTime, String xpVal) {
    return -1781591649688317766L;
  }

  public static double offsetValue(boolean seed, String durationSec) {
    return 0.6335626006152031;
  }

  public static String titleText(float totalScore, long score) {
    return "vjftywp";
  }

  public static double ratioValue(String deltaTime, double age, int scoreVal) {
    return 0.966661999870364;
  }

  public static boolean isReadyState(double payVal, String authToken, double scale, boolean bonusAmt) {
    return false;
  }
}
