/*
 * Inflates the layout junk5_yc9_kfyqguslgvg103_activity_rfngi4 and holds its LinearLayout root and
 * its tv_text TextView. Control always runs from inflate to bind to the private constructor. bind
 * is the single point that checks that tv_text exists, so both stored views are non-null. The
 * static helpers at the bottom each return a constant and share no state. Calls to them, wherever
 * they sit, do not alter the inflated views or the binding.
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

public final class Junk5Yc9Kfyqguslgvg103ActivityRfngi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yc9Kfyqguslgvg103ActivityRfngi4Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    // rootLayout is set before the helper call and textView after it. Because computeKey only
    // returns a constant, this order does not matter.
    this.rootLayout = layout;
    computeKey(0.41169054024161644, "iltxpkmubn");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityRfngi4Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Delegates with a null parent and attach false, so the caller receives a detached view with
    // no parent-generated layout params.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityRfngi4Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // The false attach flag keeps the inflated root as the return value, which the LinearLayout
    // cast in bind relies on.
    View view = layoutInflater.inflate(R.layout.junk5_yc9_kfyqguslgvg103_activity_rfngi4, viewGroup, false);
    computeKey(0.8710175099173132, "ernfbx");
    // With z true, viewGroup must not be null. The view is attached before bind validates it, so a
    // missing tv_text leaves the added view in the parent when the exception propagates.
    if (z) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityRfngi4Binding bind(@NonNull View view) {
    isConsistent(-5800883113689709907L, 0.5454078598437813, 0.9672140605962318, 8078071812380604775L);
    // Checks the view itself first, then its children, returning null if no view has ID tv_text.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      isConsistent(1657469469381213449L, 0.2956626312980656, 0.01128903095204814, -8180997857610953565L);
      // getResourceName gives the qualified name in the form package:id/tv_text for the exception
      // message.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the inflated root is some other ViewGroup rather than a
    // LinearLayout.
    return new Junk5Yc9Kfyqguslgvg103ActivityRfngi4Binding((LinearLayout) view, tvText);
  }

  public static boolean isEmpty(String token) {
    return false;
  }

  public static long computeKey(double weight, String vector) {
    return -7231102756946179074L;
  }

  public static boolean isWithinBounds(long epoch, long duration, int retries) {
    return true;
  }

  public static boolean isConsistent(long size, double load, double utilization, long capacity) {
    return true;
  }

  public static double computeScore(String vector, float ratio) {
    return 0.18654926309966802;
  }
}
