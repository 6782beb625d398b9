/*
 * Wraps the junk4_mxrlcu0_cotfwutxfkn78_activity_dkrwjv1 layout. The one-argument inflate
 * delegates to the three-argument one, which inflates, optionally attaches, and passes the root to
 * bind. bind resolves tv_text and builds the binding or throws. computeLong and computeDouble
 * return constants whatever they are given, so calling them changes no outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Mxrlcu0Cotfwutxfkn78ActivityDkrwjv1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk4Mxrlcu0Cotfwutxfkn78ActivityDkrwjv1Binding(LinearLayout rootView,
      TextView tvText) {
    computeLong(true, "slff", 1541148732);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityDkrwjv1Binding inflate(
      LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root from any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityDkrwjv1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; the addView below is the only place it joins parent.
    View root = inflater.inflate(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_dkrwjv1, parent, false);
    computeLong(true, "bpykceps", 1139649752);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityDkrwjv1Binding bind(View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // id is assigned before the lookup, so the failure path after the break still knows which
      // view was sought.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      computeDouble(1545181629, 0.40959247062729365, false, 1921372953);
      if (tvText == null) {
        break missingId;
      }

      // Reached only with a non-null tvText; rootView must be a LinearLayout or the cast fails.
      return new Junk4Mxrlcu0Cotfwutxfkn78ActivityDkrwjv1Binding((LinearLayout) rootView, tvText);
    }
    computeDouble(1857431306, 0.22309996110029384, false, 1601451404);
    // For example, the thrown message reads "Missing required view with ID: " followed by a name
    // of the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLong(boolean flag, String tag, int code) {
    return -5841794627072510546L;
  }

  public static double computeDouble(int seed, double ratio, boolean enabled, int offset) {
    return 0.9311799606010999;
  }
}
