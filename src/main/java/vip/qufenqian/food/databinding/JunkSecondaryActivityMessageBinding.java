/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text. Both inflate overloads
 * inflate the layout and finish in bind, and bind is the only caller of the private constructor.
 * bind either returns a binding that holds the found TextView or throws a NullPointerException
 * that names the missing id. The helpers called on the way are empty or return constants, so they
 * change neither outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkSecondaryActivityMessageBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JunkSecondaryActivityMessageBinding(LinearLayout rootView, TextView tvText) {
    hashSeed(0.20636874F, 0.2979538852888691, "rmqhwnnyi", false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JunkSecondaryActivityMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JunkSecondaryActivityMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // At this point the parent only provides layout parameters; the root is added to it by hand
    // below.
    View root = inflater.inflate(R.layout.junk7_xldio9_evlywkdwh22_activity_khlgcex3, parent, false);
    markStep(1985264457);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static JunkSecondaryActivityMessageBinding bind(View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    markStep(1843645226);
    // resetCounters has an empty body, so the exception built below is the only effect of this
    // branch.
    if (tvText == null) { resetCounters(0.2109791F, 0.04283714958314799, true, 0.5991394253411955);
      // getResourceName converts the numeric id into a readable resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the inflated root to be a LinearLayout and throws ClassCastException
    // otherwise.
    return new JunkSecondaryActivityMessageBinding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a fixed int regardless of ratio, mean, key and flag.
   */
  public static int hashSeed(float ratio, double mean, String key, boolean flag) {
    int result = -670345574;
    return result;
  }

  /**
   * Has an empty body, so the step value is discarded.
   */
  public static void markStep(int step) {
  }

  public static void resetCounters(float current, double rate, boolean warmup, double floor) {
  }

  /**
   * Returns a constant that does not depend on total, label or warmup.
   */
  public static int computeTally(long total, String label, boolean warmup) {
    return -548900281;
  }

  /**
   * Returns a constant long whatever key, iteration and total are.
   */
  public static long mixKey(long key, int iteration, long total) {
    long result = 6781453804877941280L;
    return result;
  }
}
