/*
 * Turns a layout with a LinearLayout root and a TextView at R.id.tv_text into a class exposing
 * both views as typed fields. Either inflate overload inflates the resource, optionally attaches
 * it to a parent, and calls bind. bind finds the TextView and calls the private constructor, or
 * throws naming the absent id. weightFor, readFactor, stampFor and checksumFor return fixed values
 * whatever their arguments, and applyMetrics has an empty body, so the bound views come only from
 * the layout.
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

public final class Junk0Cbuiq8Rucewwohof51ActivityUlqbpl7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Cbuiq8Rucewwohof51ActivityUlqbpl7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    weightFor(true, 0.34470808385674057, 27258114792590526L);
    this.rootView = rootView;
    this.text = text;
  }

  public static float weightFor(boolean enable, double factor, long token) {
    return 0.29344726F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityUlqbpl7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityUlqbpl7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_cbuiq8_rucewwohof51_activity_ulqbpl7, parent, false);
    applyMetrics(0.6370952F, 0.0076718926F, 0.4394909897121374, 0.7168602F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void applyMetrics(float a, float b, double c, float d) {
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityUlqbpl7Binding bind(@NonNull View rootView) {
    weightFor(false, 0.3615156941984484, -4905791031278756816L);
    // Leaving the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      readFactor();
      // The cast succeeds only when rootView is a LinearLayout; bind does not check the type
      // first.
      return new Junk0Cbuiq8Rucewwohof51ActivityUlqbpl7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float readFactor() {
    return 0.10029614F;
  }

  public static long stampFor(double value) {
    return -5279066763114133563L;
  }

  /**
   * Returns one constant regardless of scale, factor, tag or index.
   */
  public static long checksumFor(float scale, double factor, String tag, int index) {
    return 7945138244626378729L;
  }
}
