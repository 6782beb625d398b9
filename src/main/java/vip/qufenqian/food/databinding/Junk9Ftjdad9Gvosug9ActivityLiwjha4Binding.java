/*
 * Provides typed access to the junk9_ftjdad9_gvosug9_activity_liwjha4 layout: a LinearLayout root
 * containing a TextView with id tv_text. Inflation flows through the three-argument inflate into
 * bind, which is the sole caller of the constructor. isEnabled always returns true, while
 * prepareState and reportWarning do nothing, so none of them changes the binding result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Ftjdad9Gvosug9ActivityLiwjha4Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since construction only follows a successful findViewById.
   */
  public final TextView tvText;

  private Junk9Ftjdad9Gvosug9ActivityLiwjha4Binding(LinearLayout rootView, TextView tvText) {
    isEnabled();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk9Ftjdad9Gvosug9ActivityLiwjha4Binding inflate(LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  public static Junk9Ftjdad9Gvosug9ActivityLiwjha4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachment is decided solely by the
    // branch below.
    View root = inflater.inflate(R.layout.junk9_ftjdad9_gvosug9_activity_liwjha4, parent, false);
    prepareState();
    // If this is true, parent must be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk9Ftjdad9Gvosug9ActivityLiwjha4Binding bind(View rootView) {
    isEnabled();
    // Breaks out of the block only when a required view is missing.
    int id;
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The root cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new Junk9Ftjdad9Gvosug9ActivityLiwjha4Binding((LinearLayout) rootView, tvText);
    }
    // Executes only on the failure path after the break, just before the exception.
    reportWarning("irfoo", 0.8803336F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepareState() {
    // intentionally empty
  }

  public static boolean isEnabled() {
    return true;
  }

  public static void reportWarning(String code, float weight) {
    // intentionally empty
  }
}
