/*
 * Wraps the junk9_ftjdad9_gvosug9_activity_mhdaonc5 layout, expecting a LinearLayout root with a
 * TextView whose id is tv_text. Calls go from inflate to bind, and bind alone invokes the private
 * constructor after its lookup succeeds. adjustOffset and readCounter return constants and
 * trackUsage is empty. Their results are never used, so the lookup and the cast alone decide
 * success or failure.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Ftjdad9Gvosug9ActivityMhdaonc5Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws rather than construct with a missing view.
   */
  public final TextView tvText;

  private Junk9Ftjdad9Gvosug9ActivityMhdaonc5Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    adjustOffset(-1770967749);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk9Ftjdad9Gvosug9ActivityMhdaonc5Binding inflate(LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, giving a detached root.
    return inflate(inflater, null, false);
  }

  public static Junk9Ftjdad9Gvosug9ActivityMhdaonc5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is deliberately false, so parent only shapes layout params and attachment is
    // done below.
    View root = inflater.inflate(R.layout.junk9_ftjdad9_gvosug9_activity_mhdaonc5, parent, false);
    adjustOffset(-365215258);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk9Ftjdad9Gvosug9ActivityMhdaonc5Binding bind(View rootView) {
    // Breaks out of the block only when a required view is missing.
    int id;
    missingId: {
      trackUsage(249524194, 4188053472475202544L, -190323229);
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // ClassCastException results if the inflated root is not a LinearLayout.
      return new Junk9Ftjdad9Gvosug9ActivityMhdaonc5Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break, when tv_text was not found.
    readCounter("bvfqsgo", false);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int adjustOffset(int delta) {
    return -433928915;
  }

  public static void trackUsage(int userId, long eventTime, int flags) {
    // intentionally empty
  }

  public static long readCounter(String tag, boolean force) {
    return -471457134544491744L;
  }
}
