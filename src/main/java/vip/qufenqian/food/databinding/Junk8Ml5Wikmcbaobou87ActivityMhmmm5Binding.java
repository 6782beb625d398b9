/*
 * Maps one layout onto a binding object with a LinearLayout root and a tv_text TextView. The
 * single-argument inflate feeds the three-argument one, which feeds bind, so every path checks the
 * TextView before the private constructor runs. The static helpers here return constants or do
 * nothing and never touch the views, and their return values are discarded at each call site.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ml5Wikmcbaobou87ActivityMhmmm5Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the TextView directly, with no getter.
   */
  public final TextView tvText;

  private Junk8Ml5Wikmcbaobou87ActivityMhmmm5Binding(LinearLayout rootView, TextView tvText) {
    getSeed();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ml5Wikmcbaobou87ActivityMhmmm5Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityMhmmm5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the root unattached even when parent is given; only the addView
    // below attaches it.
    View root = inflater.inflate(R.layout.junk8_ml5_wikmcbaobou87_activity_mhmmm5, parent, false);
    trackUsage(-1262986832, 0.9292456785667678d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityMhmmm5Binding bind(View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      checkAccess(2050467733, "pnsrptdwk", "fetyp", -278718284921425697L);
      if (tvText == null) {
        break missingId;
      }
      trackUsage(164834084, 0.20167870855515901d);
      return new Junk8Ml5Wikmcbaobou87ActivityMhmmm5Binding((LinearLayout) rootView, tvText);
    }
    // If the id has no resource entry, getResourceName itself throws Resources.NotFoundException
    // before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeOffset(float count, double threshold, double baseline, float extra) {
    return -1173660163837068036L;
  }

  public static void trackUsage(int count, double value) {
  }

  public static float computeRatio(boolean value) {
    return 0.40639675f;
  }

  public static long getSeed() {
    return -2904776749428766767L;
  }

  public static boolean checkAccess(int level, String key, String name, long seed) {
    return false;
  }
}
