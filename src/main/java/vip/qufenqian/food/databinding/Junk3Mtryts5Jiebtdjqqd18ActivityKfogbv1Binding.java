/*
 * Binds the layout junk3_mtryts5_jiebtdjqqd18_activity_kfogbv1 to an instance holding its
 * LinearLayout root and tv_text. Control runs from either inflate overload through the optional
 * attach to bind, which alone calls the private constructor once tv_text has been found.
 * validateInput is called in inflate and twice in bind, and pickTimeout once in the constructor.
 * Both return constants that no caller reads, so neither one checks or gates anything. resetState
 * has an empty body.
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

public final class Junk3Mtryts5Jiebtdjqqd18ActivityKfogbv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Mtryts5Jiebtdjqqd18ActivityKfogbv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    pickTimeout(false, 2342158576512641467L, -641809740);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityKfogbv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating through this overload never attaches the root and gives it no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityKfogbv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is held back here and done by addView below, only when the caller asks for it.
    final View root = inflater.inflate(R.layout.junk3_mtryts5_jiebtdjqqd18_activity_kfogbv1, parent, false);
    validateInput(0.6490931361453547, -1580526740630489587L, "ilervltj", 0.27973100316477373);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityKfogbv1Binding bind(@NonNull View rootView) {
    // validateInput returns false for every input, and this call ignores the result, so the lookup
    // always proceeds.
    validateInput(0.6947577631020159, -1710563792322463889L, "ksbwmnh", 0.9919821527036331);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A missing tv_text skips construction and falls through to the exception after the block.
      if (tvText == null) {
        break missingId;
      }
      validateInput(0.9579145031246061, -1285564840759166870L, "lptcorf", 0.599879260816912);

      // The cast assumes the root view is a LinearLayout. Any other root type fails with a
      // ClassCastException.
      return new Junk3Mtryts5Jiebtdjqqd18ActivityKfogbv1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void resetState() {
  }
  public static boolean validateInput(double inputA, long inputB, String inputC, double inputD) {
    return false;
  }
  public static long pickTimeout(boolean inputA, long inputB, int inputC) {
    // Returns the same long no matter which arguments are passed.
    return 3575527334934076862L;
  }
}
