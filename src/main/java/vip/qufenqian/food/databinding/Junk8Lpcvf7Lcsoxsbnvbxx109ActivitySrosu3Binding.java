/*
 * Binds the layout junk8_lpcvf7_lcsoxsbnvbxx109_activity_srosu3 to a holder with a LinearLayout
 * root and a tv_text TextView. inflate builds and optionally attaches the tree, then bind looks up
 * tv_text and either calls the private constructor or throws with the resource name. The static
 * resolveTitle, computeDelay, describeState and buildPrefix return fixed values, and recordMetric
 * has an empty body; the calls made here keep no result and touch no fields.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Lpcvf7Lcsoxsbnvbxx109ActivitySrosu3Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since the constructor is reached only after bind's null check passes.
   */
  public final TextView tvText;

  private Junk8Lpcvf7Lcsoxsbnvbxx109ActivitySrosu3Binding(LinearLayout rootView,
      TextView tvText) {
    // computeDelay runs before either field is assigned, so its result cannot depend on this
    // instance.
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivitySrosu3Binding.computeDelay(true, 0.8547565F, -746291772);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivitySrosu3Binding inflate(LayoutInflater inflater) {
    // Convenience form: nothing is attached, and the root is inflated without a parent.
    return inflate(inflater, null, false);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivitySrosu3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for root layout params; attachToRoot is false so the
    // explicit add below is the only attach.
    View root = inflater.inflate(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_srosu3, parent, false);
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivitySrosu3Binding.recordMetric(0.9435257F, "mkbdc", -4668795965388131297L, 0.05838585F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivitySrosu3Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // On a null lookup resolveTitle runs twice, once here and once inside the branch below.
      Junk8Lpcvf7Lcsoxsbnvbxx109ActivitySrosu3Binding.resolveTitle();
      if (tvText == null) {
        Junk8Lpcvf7Lcsoxsbnvbxx109ActivitySrosu3Binding.resolveTitle();
        break missingId;
      }

      return new Junk8Lpcvf7Lcsoxsbnvbxx109ActivitySrosu3Binding((LinearLayout) rootView, tvText);
    }
    // Resources.getResourceName throws its own NotFoundException if the id has no name, replacing
    // the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String resolveTitle() {
    return "tjjirpdbly";
  }

  public static long computeDelay(boolean enabled, float factor, int base) {
    return 1303382519002111067L;
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void recordMetric(float value, String name, long timestamp, float weight) {
  }

  public static String describeState(boolean enabled) {
    return "vgbc";
  }

  public static String buildPrefix(String text, long seed) {
    return "mvb";
  }
}
