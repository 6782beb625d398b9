/*
 * Binds the layout junk8_lpcvf7_lcsoxsbnvbxx109_activity_mcwxdv4 to a holder that keeps the
 * LinearLayout root and the TextView tv_text. Control flows from inflate to bind, which either
 * builds the holder or throws a NullPointerException naming the missing id. The five static
 * helpers ignore their parameters and return constants, for example normalizeWeight always yields
 * 0.6053577F; scaleRatio, applyThreshold and normalizeWeight are called during inflation, binding
 * and construction with their results dropped.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Lpcvf7Lcsoxsbnvbxx109ActivityMcwxdv4Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned only from a non-null lookup in bind.
   */
  public final TextView tvText;

  private Junk8Lpcvf7Lcsoxsbnvbxx109ActivityMcwxdv4Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityMcwxdv4Binding.applyThreshold(1255725894, 0.41189134F, 0.021306515F, false);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityMcwxdv4Binding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and false; attachToParent must stay false here, since true
    // would reach addView on null.
    return inflate(inflater, null, false);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityMcwxdv4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when given, but the view is attached only by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_mcwxdv4, parent, false);
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityMcwxdv4Binding.scaleRatio(-4177919311881183326L, 8094432077322010633L, false, -2386355450808797725L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityMcwxdv4Binding bind(View rootView) {
    // scaleRatio runs on every bind before the lookup, including binds that later throw.
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityMcwxdv4Binding.scaleRatio(-3467430638328093764L, 916166496727178768L, true, 7288262120071380237L);

    int id;
    missingId: {
      id = R.id.tv_text;
      // A failed findViewById returns null rather than throwing, hence the explicit check below.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only on the success path, just before the constructor.
      Junk8Lpcvf7Lcsoxsbnvbxx109ActivityMcwxdv4Binding.normalizeWeight(0.6709872F);
      return new Junk8Lpcvf7Lcsoxsbnvbxx109ActivityMcwxdv4Binding((LinearLayout) rootView, tvText);
    }
    // A missing view produces a message such as "Missing required view with ID: " followed by the
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkRange(long start, long end, float value) {
    return true;
  }

  public static double scaleRatio(long first, long second, boolean flag, long third) {
    return 0.34088421876877295;
  }

  public static boolean applyThreshold(int count, float low, float high, boolean enabled) {
    return false;
  }

  public static int pickColor(float alpha, String name, int base, long seed) {
    return -14368292;
  }

  public static float normalizeWeight(float weight) {
    return 0.6053577F;
  }
}
