/*
 * Builds a binding for the wueut5 layout: its LinearLayout root plus the required tv_text
 * TextView. inflate creates the tree and passes its root to bind, which is the only path to the
 * private constructor and which throws rather than return a partial binding. recordEvent has an
 * empty body and computeRatio returns a fixed double whatever its arguments, so their calls do not
 * affect the fields.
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

public final class Junk1Yp1Kbnqkxwpspoinm91ActivityWueut5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yp1Kbnqkxwpspoinm91ActivityWueut5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The root field is assigned before tvText, but both are final, so the object only escapes
    // through the constructor with both set.
    this.rootView = rootView;
    recordEvent("cnmmeruoia", true, 0.14755220985181305, "hsm");
    this.tvText = tvText;
  }

  public static void recordEvent(String event, boolean success, double value,
      String source) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityWueut5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static double computeRatio(boolean first, double numerator,
      double denominator, boolean normalize) {
    return 0.8514217162867339;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityWueut5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent, if one is given, to create layout params for the root. Passing
    // false keeps the root detached at this point.
    View root = inflater.inflate(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_wueut5, parent, false);
    recordEvent("jbxslhfgxe", false, 0.9021909133051599, "qjhfra");
    if (attachToParent) {
      // Reached only when the caller asks to attach. A null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityWueut5Binding bind(@NonNull View rootView) {
    computeRatio(true, 0.8049827461592013, 0.45646062639709417, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A missing tv_text breaks out of the labeled block. The throw after it is the only code
      // past the block, so this method can only end in a return or an exception.
      if (tvText == null) {
        break missingId;
      }
      computeRatio(true, 0.6849769914577953, 0.592384335228442, false);
      // The cast fails with ClassCastException if bind is handed a root that is not a
      // LinearLayout, for example a view from another layout.
      return new Junk1Yp1Kbnqkxwpspoinm91ActivityWueut5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
