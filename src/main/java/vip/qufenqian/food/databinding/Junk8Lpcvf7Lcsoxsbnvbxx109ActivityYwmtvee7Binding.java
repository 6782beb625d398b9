/*
 * Binds the layout junk8_lpcvf7_lcsoxsbnvbxx109_activity_ywmtvee7 to a holder with a LinearLayout
 * root and a tv_text TextView. The path is inflate, optional manual attach, then bind, which
 * constructs the holder only when the view is found and otherwise throws. The static estimateCost,
 * countRetries and isExpired return constants for any input, for instance isExpired always returns
 * false; the calls in the constructor, inflate and bind ignore those results.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Lpcvf7Lcsoxsbnvbxx109ActivityYwmtvee7Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, because bind throws instead of passing null.
   */
  public final TextView tvText;

  private Junk8Lpcvf7Lcsoxsbnvbxx109ActivityYwmtvee7Binding(LinearLayout rootView,
      TextView tvText) {
    // isExpired returns false whatever timestamp is given, and the value is not read.
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityYwmtvee7Binding.isExpired(4631325306103543020L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityYwmtvee7Binding inflate(LayoutInflater inflater) {
    // No parent is supplied, so attachToParent is fixed at false to avoid addView on null.
    return inflate(inflater, null, false);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityYwmtvee7Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_ywmtvee7, parent, false);
    if (attachToParent) {
      // Runs only when attaching, before the root joins the parent.
      Junk8Lpcvf7Lcsoxsbnvbxx109ActivityYwmtvee7Binding.isExpired(8665291707768669029L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityYwmtvee7Binding bind(View rootView) {
    // countRetries runs at the start of every bind, found or not.
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityYwmtvee7Binding.countRetries();

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a successful lookup.
      Junk8Lpcvf7Lcsoxsbnvbxx109ActivityYwmtvee7Binding.estimateCost(false, false, 0.43350367504723775, "hivlgqm");
      return new Junk8Lpcvf7Lcsoxsbnvbxx109ActivityYwmtvee7Binding((LinearLayout) rootView, tvText);
    }
    // The name, not the raw integer, goes into the message so the missing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double estimateCost(boolean first, boolean second, double amount, String label) {
    return 0.22765096567963983;
  }

  public static int countRetries() {
    return 225426109;
  }

  public static boolean isExpired(long timestamp) {
    return false;
  }
}
