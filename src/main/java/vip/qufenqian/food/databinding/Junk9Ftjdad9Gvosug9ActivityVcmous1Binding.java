/*
 * Gives typed access to the junk9_ftjdad9_gvosug9_activity_vcmous1 layout: a LinearLayout root
 * with a TextView whose id is tv_text. inflate inflates the layout and passes the root to bind,
 * and only bind constructs an instance. flushCache is empty, so a full inflate reaches it twice
 * without effect, and formatPercent returns a constant that is discarded.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Ftjdad9Gvosug9ActivityVcmous1Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null, because the constructor only runs after the lookup has found the view.
   */
  public final TextView tvText;

  private Junk9Ftjdad9Gvosug9ActivityVcmous1Binding(LinearLayout rootView, TextView tvText) {
    formatPercent(0.37469590768277394);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk9Ftjdad9Gvosug9ActivityVcmous1Binding inflate(LayoutInflater inflater) {
    // Shorthand for a detached inflate with parent null.
    return inflate(inflater, null, false);
  }

  public static Junk9Ftjdad9Gvosug9ActivityVcmous1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time lets the branch below control attachment while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk9_ftjdad9_gvosug9_activity_vcmous1, parent, false);
    flushCache();
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk9Ftjdad9Gvosug9ActivityVcmous1Binding bind(View rootView) {
    // Breaks out of the block only when a required view is missing.
    int id;
    missingId: {
      flushCache();
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      formatPercent(0.486290270323982);
      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new Junk9Ftjdad9Gvosug9ActivityVcmous1Binding((LinearLayout) rootView, tvText);
    }
    // id was set just before the break, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatPercent(double ratio) {
    return "tsfw";
  }

  public static void flushCache() {
    // intentionally empty
  }
}
