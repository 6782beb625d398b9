/*
 * Binds one inflated layout to typed fields: both inflate overloads build the view tree and finish
 * in bind, which finds the required tv_text TextView and pairs it with the root in an immutable
 * instance. The root must be a LinearLayout because bind casts it without a check. The static
 * helpers only return fixed values, so calls to them leave binding unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * ViewBinding for junk7_cuym0_ggvcwrdwy87_activity_wmjlbjvy8.xml.
 *
 */
public final class Junk7Cuym0Ggvcwrdwy87ActivityWmjlbjvy8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Cuym0Ggvcwrdwy87ActivityWmjlbjvy8Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    isEnabled();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityWmjlbjvy8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null or addView throws; the one-argument overload
   * passes null and false, so it skips that branch.
   */
  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityWmjlbjvy8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view, which bind needs;
    // parent then only supplies layout params.
    View root = inflater.inflate(R.layout.junk7_cuym0_ggvcwrdwy87_activity_wmjlbjvy8, parent, false);
    computeWeight(0.9120640918033985d, -154964681495035654L, 1647108118);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityWmjlbjvy8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path; the return inside is the
    // only normal exit.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      isEnabled();
      if (tvText == null) {
        break missingId;
      }
      computeScale(0.2263248f);
      return new Junk7Cuym0Ggvcwrdwy87ActivityWmjlbjvy8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int resolveCode(float value, String label, double factor,
      int seed) {
    return -1963054305;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double computeWeight(double value, long timestamp, int factor) {
    return 0.6828376276530016d;
  }

  public static double computeScale(float value) {
    return 0.6898143962367058d;
  }
}
