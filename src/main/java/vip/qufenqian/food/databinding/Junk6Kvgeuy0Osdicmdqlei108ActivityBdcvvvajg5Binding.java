/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one text view, so callers
 * reach it without repeated lookups. Both inflate overloads end in bind, which finds the view by
 * ID and is the only caller of the private constructor. The static helpers return fixed constants
 * and ignore their arguments, so calling them never changes the binding's state.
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

public final class Junk6Kvgeuy0Osdicmdqlei108ActivityBdcvvvajg5Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind, which has already confirmed that tvText is
   * non-null.
   */
  private Junk6Kvgeuy0Osdicmdqlei108ActivityBdcvvvajg5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getStamp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityBdcvvvajg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the parent only supplies layout
   * params and the view is added by hand afterwards. When attachToParent is true, parent must be
   * non-null or addView throws.
   */
  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityBdcvvvajg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_bdcvvvajg5, parent, false);
    if (attachToParent) {
      getStamp();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityBdcvvvajg5Binding bind(@NonNull View rootView) {
    getSeed();
    // Breaks out to the error path when the required view is missing.
    int id;
    // The label and the later local String are both named missingId. Java keeps labels in a
    // separate namespace, so the two do not clash.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      trace("tlop", "xagalmxjt", 0.8133204F, 0.5261873F);

      return new Junk6Kvgeuy0Osdicmdqlei108ActivityBdcvvvajg5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID into its package:type/entry resource name, ending in id/tv_text, so
    // the exception names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getScale(double seed, long counter) {
    return 0.8877942586392246;
  }

  public static long getSeed() {
    return -656892605402869524L;
  }

  public static double measure(long topic, String partition, String partition1, float factor) {
    return 0.005898593530604401;
  }

  public static long getStamp() {
    return 1474976754826245087L;
  }

  public static void trace(String topic, String subKey, float ratio, float offset) {
  }
}
