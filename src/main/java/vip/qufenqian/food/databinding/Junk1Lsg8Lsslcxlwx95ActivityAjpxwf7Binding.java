/*
 * Provides typed access to the layout junk1_lsg8_lsslcxlwx95_activity_ajpxwf7: a LinearLayout root
 * and the TextView with id tv_text. Both inflate overloads feed the inflated root to bind. bind is
 * declared before the three-argument inflate, but the call order is still inflate then bind, and
 * bind is the only place the private constructor runs. logTrace and isValidToken are invoked along
 * the way; logTrace has an empty body, and isValidToken returns a constant.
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

public final class Junk1Lsg8Lsslcxlwx95ActivityAjpxwf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lsg8Lsslcxlwx95ActivityAjpxwf7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logTrace(9139216148296932770L, 0.8805757F, "syphdhj");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityAjpxwf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root's layout_* attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityAjpxwf7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this labelled block and continues to the exception code below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // logTrace has an empty body, so on a missing view this call and the one after the block
        // both run without effect before the exception.
        logTrace(-5178623035976820770L, 0.50678664F, "lelcvckks");
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new Junk1Lsg8Lsslcxlwx95ActivityAjpxwf7Binding((LinearLayout) rootView, tvText);
    }
    logTrace(8522178475879016681L, 0.8246895F, "oidsgk");
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityAjpxwf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is done manually below and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_lsg8_lsslcxlwx95_activity_ajpxwf7, parent, false);
    isValidToken("yykmiwhy", 1756970815, 255471505, "okcycbiu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This and the remaining helpers ignore their inputs and either return fixed values or, for
   * logTrace and reset, do nothing.
   */
  public static boolean isValidToken(String authToken, int uid, int page, String query) {
    return false;
  }

  public static double gainLevel(long extraVal, float bonusAmt) {
    return 0.8747207041743877;
  }

  public static double scoreValue(int pageNum, String couponCode) {
    return 0.41130822971276637;
  }

  public static void logTrace(long payVal, float weight, String deviceId) {
  }

  public static void reset() {
  }
}
