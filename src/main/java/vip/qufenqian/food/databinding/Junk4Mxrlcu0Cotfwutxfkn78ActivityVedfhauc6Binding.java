/*
 * Turns the junk4_mxrlcu0_cotfwutxfkn78_activity_vedfhauc6 layout into a binding. inflate inflates
 * the tree, attaches it to parent only on request, and passes the root to bind. bind finds tv_text
 * and builds the instance, or throws NullPointerException if tv_text is missing. applyWeight,
 * computeWeight, computeSeed and computeOffset each return a fixed number without reading their
 * parameters.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Mxrlcu0Cotfwutxfkn78ActivityVedfhauc6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk4Mxrlcu0Cotfwutxfkn78ActivityVedfhauc6Binding(LinearLayout rootView,
      TextView tvText) {
    // Returns a constant that is discarded before the fields are assigned.
    applyWeight(0.8200503F, "wbydeecr");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityVedfhauc6Binding inflate(
      LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityVedfhauc6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false keeps the root unattached here; only the branch below adds it to parent.
    View root = inflater.inflate(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_vedfhauc6, parent, false);
    computeSeed("dxeplgmhrg", 0.3983668F, -1435585771);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityVedfhauc6Binding bind(View rootView) {
    computeWeight("sgoavxca");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks tv_text, and control breaks out to build the error.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new Junk4Mxrlcu0Cotfwutxfkn78ActivityVedfhauc6Binding((LinearLayout) rootView, tvText);
    }
    // The message is built before the following helper call, and that call returns a constant and
    // leaves it unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    applyWeight(0.15959501F, "aedeauo");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeWeight(String leading) {
    return 0.61987454F;
  }

  public static int computeOffset(float seed, boolean ready, double delta) {
    return 2134719518;
  }

  public static int applyWeight(float seed, String trailing) {
    return 842999570;
  }

  public static int computeSeed(String prefix, float seed, int code) {
    return 1106902501;
  }
}
