/*
 * Inflates and binds the junk4_mxrlcu0_cotfwutxfkn78_activity_qvliyhn8 layout. inflate builds the
 * tree, attaches it only when asked, and forwards the root to bind. bind succeeds only if tv_text
 * exists under the root, storing it with the root LinearLayout. checkFlag, describeState and
 * computeRatio return constants and read none of their parameters, so calling them changes nothing
 * the binding returns.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Mxrlcu0Cotfwutxfkn78ActivityQvliyhn8Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk4Mxrlcu0Cotfwutxfkn78ActivityQvliyhn8Binding(LinearLayout rootView,
      TextView tvText) {
    // Returns a fixed double that is discarded; fields are unaffected.
    computeRatio(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityQvliyhn8Binding inflate(
      LayoutInflater inflater) {
    // No parent means the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityQvliyhn8Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the explicit branch below while still letting a non-null
    // parent supply layout params.
    View root = inflater.inflate(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_qvliyhn8, parent, false);
    checkFlag(0.40764344F, "kbxrlay", 0.5411228918898071);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityQvliyhn8Binding bind(View rootView) {
    checkFlag(0.5864315F, "efwijwmqj", 0.437528357200765);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // id is held in the outer variable so the failure path can report which view was missing.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Requires both a found tvText and a LinearLayout root; a different root type fails the
      // cast.
      return new Junk4Mxrlcu0Cotfwutxfkn78ActivityQvliyhn8Binding((LinearLayout) rootView, tvText);
    }
    describeState(true, false, 0.9310432833050534);
    // The name comes back in package:id/tv_text form and is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeRatio(double ratio) {
    return "mpjq";
  }

  public static boolean checkFlag(float weight, String tag, double ratio) {
    return false;
  }

  public static double readRatio() {
    return 0.6726057954980843;
  }

  public static double computeRatio(boolean flag) {
    return 0.05150940644302504;
  }

  public static String describeState(boolean flag, boolean other, double ratio) {
    return "osve";
  }
}
