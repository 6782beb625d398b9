/*
 * Wraps the junk4_mxrlcu0_cotfwutxfkn78_activity_wmasmb2 layout for typed access to its root and
 * tv_text. inflate inflates without attaching, adds the root to parent only when attachToParent is
 * true, then calls bind. bind builds the binding when tv_text is present and throws otherwise. The
 * single helper, computeRatio, returns one constant for every argument set, so the calls to it
 * leave the outcome unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Mxrlcu0Cotfwutxfkn78ActivityWmasmb2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk4Mxrlcu0Cotfwutxfkn78ActivityWmasmb2Binding(LinearLayout rootView,
      TextView tvText) {
    // Returns a fixed double that is discarded; the constructor's effect is just the two field
    // assignments.
    computeRatio(0.5181081F, -373168432, -126205625969365609L, 256748644);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityWmasmb2Binding inflate(
      LayoutInflater inflater) {
    // A null parent with attachToParent false yields a standalone root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityWmasmb2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with false so that attachment depends only on the flag checked below.
    View root = inflater.inflate(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_wmasmb2, parent, false);
    computeRatio(0.32316935F, 1673676702, 6248673787442467115L, -68815123);
    if (attachToParent) {
      // A null parent reaching this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityWmasmb2Binding bind(View rootView) {
    computeRatio(0.23529816F, 422583790, -3925063873696305991L, 2137377049);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no view in the tree has tv_text, which leads to the
      // exception below.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeRatio(0.898775F, 1859336970, 4024258381104575392L, -874558007);
      // Casting rootView assumes the layout's root element is a LinearLayout.
      return new Junk4Mxrlcu0Cotfwutxfkn78ActivityWmasmb2Binding((LinearLayout) rootView, tvText);
    }
    // Builds a readable name of the form package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(float weight, int seed, long value, int offset) {
    return 0.8977964194344891;
  }
}
