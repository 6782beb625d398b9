/*
 * Binds the layout junk8_ltohbs0_aooxnicvkc108_activity_bkonmc2 to a holder with a LinearLayout
 * root and a tv_text TextView. inflate builds and optionally attaches the tree, then bind finds
 * the view and constructs the holder or throws with the resource name. The static helpers return
 * constants or do nothing, for example hasCapacity always returns true and flushBuffer and
 * logEvent have empty bodies; resolveLimit, weighRatio and flushBuffer are called from
 * construction, inflation and binding with their results ignored.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ltohbs0Aooxnicvkc108ActivityBkonmc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null for any constructed instance, since bind rejects a missing view.
   */
  public final TextView tvText;

  private Junk8Ltohbs0Aooxnicvkc108ActivityBkonmc2Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    Junk8Ltohbs0Aooxnicvkc108ActivityBkonmc2Binding.resolveLimit(true, 0.5297009F, -1993200126);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityBkonmc2Binding inflate(LayoutInflater inflater) {
    // Convenience entry: null parent and no attach.
    return inflate(inflater, null, false);
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityBkonmc2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so any attach comes from the explicit addView below.
    View root = inflater.inflate(R.layout.junk8_ltohbs0_aooxnicvkc108_activity_bkonmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach and before bind, on both branches.
    Junk8Ltohbs0Aooxnicvkc108ActivityBkonmc2Binding.resolveLimit(true, 0.24418801F, -300832719);
    return bind(root);
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityBkonmc2Binding bind(View rootView) {
    // weighRatio runs before the lookup on every bind.
    Junk8Ltohbs0Aooxnicvkc108ActivityBkonmc2Binding.weighRatio(false, true);

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // flushBuffer has an empty body; it runs only on success.
      Junk8Ltohbs0Aooxnicvkc108ActivityBkonmc2Binding.flushBuffer(-1535466141, 647792238);
      return new Junk8Ltohbs0Aooxnicvkc108ActivityBkonmc2Binding((LinearLayout) rootView, tvText);
    }
    // If the view is missing after an attaching inflate, the root stays in the parent when this
    // exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(long timestamp, int code) {
  }

  public static void flushBuffer(int offset, int length) {
  }

  public static boolean hasCapacity(int size) {
    return true;
  }

  public static double weighRatio(boolean first, boolean second) {
    return 0.6769682892286452;
  }

  public static int resolveLimit(boolean enabled, float factor, int base) {
    return 1549684681;
  }
}
