/*
 * Offers typed references to the root LinearLayout and the tv_text TextView of one inflated
 * layout. Inflation always finishes in bind, which is also the entry point for a view tree
 * inflated elsewhere. bind either returns a binding holding both views or throws
 * NullPointerException naming the absent id. isValid always returns true, applyConfig does
 * nothing, and offsetFor and combineKeys return constants, so every call made to them here leaves
 * the bound views untouched.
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

public final class Junk0Cbuiq8Rucewwohof51ActivityMrkuxc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind passes
   * only non-null views.
   */
  private Junk0Cbuiq8Rucewwohof51ActivityMrkuxc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    isValid(-2109304754, false, 0.7576728394953351);
  }

  public static boolean isValid(int key, boolean value, double ratio) {
    return true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityMrkuxc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityMrkuxc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_cbuiq8_rucewwohof51_activity_mrkuxc4, parent, false);
    isValid(143735110, true, 0.42382234804483176);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityMrkuxc4Binding bind(@NonNull View rootView) {
    applyConfig(-5883255968632714742L, true, 548744430, 0.039091766F);
    // Leaving the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isValid(916624120, false, 0.936097036353275);
      return new Junk0Cbuiq8Rucewwohof51ActivityMrkuxc4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyConfig(long uid, boolean enabled, int style, float scale) {
  }

  /**
   * Returns the same constant whether grow is true or false.
   */
  public static long offsetFor(boolean grow) {
    return -6419354941678105966L;
  }

  public static long combineKeys(String prefix, String suffix) {
    return 4637476629903838656L;
  }
}
