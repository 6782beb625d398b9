/*
 * Wraps the junk9_ftjdad9_gvosug9_activity_wumpat2 layout, expecting a LinearLayout root that
 * contains a TextView with id tv_text. The single-argument inflate forwards to the three-argument
 * one, which inflates the layout and calls bind. bind is the only code that builds an instance.
 * scaleAmount, sumCounts, checkFlag, clampRatio and scoreItem return fixed values for any
 * arguments, and the shown calls ignore what they return.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Ftjdad9Gvosug9ActivityWumpat2Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before constructing when the lookup fails.
   */
  public final TextView tvText;

  private Junk9Ftjdad9Gvosug9ActivityWumpat2Binding(LinearLayout rootView, TextView tvText) {
    checkFlag("jtfawc", true, "yonsls", -822406936136940407L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk9Ftjdad9Gvosug9ActivityWumpat2Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  public static Junk9Ftjdad9Gvosug9ActivityWumpat2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent is used only for layout params, and the branch
    // below attaches if requested.
    View root = inflater.inflate(R.layout.junk9_ftjdad9_gvosug9_activity_wumpat2, parent, false);
    scaleAmount(0.9918673113190133, "asptpgpe");
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk9Ftjdad9Gvosug9ActivityWumpat2Binding bind(View rootView) {
    // Breaks out of the block only when a required view is missing.
    int id;
    missingId: {
      scoreItem(693493076, "hik", true, 747330060);
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      clampRatio(0.897099F);
      // ClassCastException is thrown here if the inflated root is not a LinearLayout.
      return new Junk9Ftjdad9Gvosug9ActivityWumpat2Binding((LinearLayout) rootView, tvText);
    }
    // Only reachable through the break, with id identifying the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleAmount(double amount, String tag) {
    return 0.5422003F;
  }

  public static int sumCounts(float a, long b) {
    return 2003549596;
  }

  public static boolean checkFlag(String key, boolean enabled, String code, long token) {
    return false;
  }

  public static float clampRatio(float ratio) {
    return 0.24401903F;
  }

  public static double scoreItem(int total, String sign, boolean fresh, int attempts) {
    return 0.1833278398284548;
  }
}
