/*
 * Binds the junk9_ftjdad9_gvosug9_activity_ynwrxq0 layout, a LinearLayout root holding one
 * TextView with id tv_text. Both inflate overloads end in bind, which finds the TextView and is
 * the sole caller of the private constructor. logMessage is empty, while renderTag, defaultScale,
 * baseRate and makeKey return constants. As a result, only the view lookup and the root cast
 * influence whether binding succeeds.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Ftjdad9Gvosug9ActivityYnwrxq0Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Cannot be null in a constructed instance, because a failed lookup throws in bind first.
   */
  public final TextView tvText;

  private Junk9Ftjdad9Gvosug9ActivityYnwrxq0Binding(LinearLayout rootView, TextView tvText) {
    makeKey("nwpw", false, true, -8936140137626394105L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk9Ftjdad9Gvosug9ActivityYnwrxq0Binding inflate(LayoutInflater inflater) {
    // Forwards with parent null and attachToParent false, producing a detached root.
    return inflate(inflater, null, false);
  }

  public static Junk9Ftjdad9Gvosug9ActivityYnwrxq0Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only provides layout params and
    // attachment is handled below.
    View root = inflater.inflate(R.layout.junk9_ftjdad9_gvosug9_activity_ynwrxq0, parent, false);
    renderTag(true, 0.5385390296107486, 0.5820194028602423, 0.4670568F);
    // With this flag true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk9Ftjdad9Gvosug9ActivityYnwrxq0Binding bind(View rootView) {
    // Breaks out of the block only when a required view is missing.
    int id;
    missingId: {
      logMessage("pocmtxrik", false);
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      logMessage("wty", true);
      // The root cast requires a LinearLayout and throws ClassCastException otherwise.
      return new Junk9Ftjdad9Gvosug9ActivityYnwrxq0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break, so id is the missing tv_text resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logMessage(String code, boolean flag) {
    // intentionally empty
  }

  public static String renderTag(boolean flag, double value, double score, float scale) {
    return "lnwrg";
  }

  public static float defaultScale() {
    return 0.8867244F;
  }

  public static double baseRate() {
    return 0.3769806074319271;
  }

  public static String makeKey(String prefix, boolean flag, boolean force, long tag) {
    return "fvfb";
  }
}
