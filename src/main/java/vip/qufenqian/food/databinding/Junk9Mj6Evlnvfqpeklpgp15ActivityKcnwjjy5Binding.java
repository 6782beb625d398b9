/*
 * Holds the views of one inflated layout, namely a LinearLayout root and a TextView with id
 * tv_text. inflate produces the tree, optionally attaches it and hands it to bind. bind validates
 * the child and constructs the instance. checkFlags always returns false, toggleMask, isReady and
 * measureDelay return constants, and resetCounter is empty. None of these helpers reads or writes
 * shared state, so call order among them does not matter.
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

public final class Junk9Mj6Evlnvfqpeklpgp15ActivityKcnwjjy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mj6Evlnvfqpeklpgp15ActivityKcnwjjy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    checkFlags(false, 1256481610477787566L, true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityKcnwjjy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityKcnwjjy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, because the explicit addView below does the
    // attaching. Otherwise the root would end up attached twice.
    View root = inflater.inflate(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_kcnwjjy5, parent, false);
    toggleMask(0.5738282227706283);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The one-argument overload never
      // reaches this with null because it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityKcnwjjy5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    resetCounter(-985126025);
    int id;
    missingId: {
      // The only required child is tv_text. Other views in the layout are not captured by the
      // binding.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checkFlags(true, 698211152188719732L, false);
      // The cast requires a LinearLayout root. A root of any other type raises a
      // ClassCastException instead of the missing-view error.
      return new Junk9Mj6Evlnvfqpeklpgp15ActivityKcnwjjy5Binding((LinearLayout) rootView, textView);
    }
    // Only reached by breaking out of the block above, which happens when findViewById returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for every input, including the two call sites passing opposite flags.
   */
  public static boolean checkFlags(boolean flag, long salt, boolean flag2) {
    return false;
  }

	public static long toggleMask(double mask) {
    return 8054483113069902993L;
  }

  public static boolean isReady() {
    return true;
  }

  public static void resetCounter(int interval) {}

  public static long measureDelay(float weight, double ratio, int mask) {
    return 5977038305635809833L;
  }
}
