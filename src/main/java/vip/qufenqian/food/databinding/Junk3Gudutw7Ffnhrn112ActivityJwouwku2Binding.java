/*
 * Wraps the layout junk3_gudutw7_ffnhrn112_activity_jwouwku2 in a typed holder with one required
 * TextView, tv_text. Either inflate overload builds the tree, optionally adds it to a parent, and
 * calls bind. bind looks up tv_text and builds the holder, or throws NullPointerException naming
 * the missing id. The helpers called along the way (updateCounter, sampleWeight, scoreValue)
 * either have empty bodies or return constants, so they leave the views and the outcome unchanged.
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

public final class Junk3Gudutw7Ffnhrn112ActivityJwouwku2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Gudutw7Ffnhrn112ActivityJwouwku2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    updateCounter(1042733788320800889L, "gfqyboes", 0.6633317008172073, 426394774755793182L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityJwouwku2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityJwouwku2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false; the manual addView below does the
    // attaching, so the root is added exactly once.
    View root = inflater.inflate(R.layout.junk3_gudutw7_ffnhrn112_activity_jwouwku2, parent, false);
    sampleWeight(true, 0.8907389668203521, 634018371, 1561929397145221918L);
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityJwouwku2Binding bind(@NonNull View rootView) {
    scoreValue("xhgav", 0.42256355F, 0.9790567090931905);
    int id;
    // Leaving the labeled block with break is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk3Gudutw7Ffnhrn112ActivityJwouwku2Binding((LinearLayout) rootView, tvText);
    }
    // Runs only when tv_text is absent, just before the exception message is built.
    sampleWeight(true, 0.2731189593637544, 1223785080, -1949593078756850887L);
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  public static double scoreValue(String blend, float ratio, double threshold) {
    return 0.3703981019272705;
  }

  public static int readOffset() {
    return -947566694;
  }

  /**
   * Empty body; the arguments have no effect.
   */
  public static void applyDelta(float factor, double offset, double range, long ceiling) {}

  /**
   * Returns the same double for any arguments.
   */
  public static double sampleWeight(boolean inverse, double ratio, int limit, long seed) {
    return 0.7620342239293598;
  }

  public static void updateCounter(long count, String unit, double step, long floor) {}
}
