/*
 * Binds the layout junk3_kkoswr9_qbefwi76_activity_uuspbtds5 to an instance that holds its
 * LinearLayout root and the tv_text view. inflate creates the tree without attaching it,
 * optionally adds it to the parent, and then calls bind, which does the lookup and is the only
 * caller of the private constructor. Each of formatLabel, computeWeight, calculateFactor, isReady
 * and applyDelay returns one constant regardless of its arguments. Their calls inside inflate,
 * bind and the constructor discard the results, so the binding depends only on the lookup.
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

public final class Junk3Kkoswr9Qbefwi76ActivityUuspbtds5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Kkoswr9Qbefwi76ActivityUuspbtds5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    formatLabel(0.07878643F, 255263037, -7708990439431309547L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityUuspbtds5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityUuspbtds5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here still lets a given parent shape the root's layout parameters. The manual
    // addView below then does the attaching.
    final View root = inflater.inflate(R.layout.junk3_kkoswr9_qbefwi76_activity_uuspbtds5, parent, false);
    applyDelay(0.16109967F, "jsjlddmxm", true);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityUuspbtds5Binding bind(@NonNull View rootView) {
    computeWeight(false);
    int id;
    // Breaking out of this block is the only way to reach the throw. A successful lookup returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      applyDelay(0.5647909F, "yhafyi", false);

      // The root is cast to LinearLayout, so the layout's top element must be a LinearLayout or a
      // ClassCastException is thrown.
      return new Junk3Kkoswr9Qbefwi76ActivityUuspbtds5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name of tv_text, so the error points to the
    // view that is missing from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Always returns the same string, ignoring all four arguments.
   */
  public static String formatLabel(float inputA, int inputB, long inputC, boolean inputD) {
    return "hrbfy";
  }
  public static double computeWeight(boolean inputA) {
    return 0.7165460201762388;
  }
  public static double calculateFactor(float inputA, double inputB, double inputC) {
    return 0.26916517864419376;
  }
  /**
   * Returns false for every call.
   */
  public static boolean isReady() {
    return false;
  }
  public static double applyDelay(float inputA, String inputB, boolean inputC) {
    return 0.008569987826824943;
  }
}
