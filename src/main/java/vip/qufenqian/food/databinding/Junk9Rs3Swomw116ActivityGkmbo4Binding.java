/*
 * Creates the binding for a layout with a LinearLayout root and a TextView whose id is tv_text.
 * Either inflate overload creates the view tree and passes it to bind. bind looks up the TextView
 * and then calls the private constructor. If the lookup fails, bind throws and no binding is
 * returned. The static helpers below return fixed values whatever the arguments, so the calls to
 * them leave the binding unchanged.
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

public final class Junk9Rs3Swomw116ActivityGkmbo4Binding implements ViewBinding {
  /**
   * getRoot returns this view, which bind has already cast from the view passed to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Rs3Swomw116ActivityGkmbo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk9Rs3Swomw116ActivityGkmbo4Binding.fetchString(-4548731293824348657L, "fddwaig");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The root gets default layout params and is left
   * unattached.
   */
  @NonNull
  public static Junk9Rs3Swomw116ActivityGkmbo4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Rs3Swomw116ActivityGkmbo4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, not the parent. Attaching, if
    // requested, is done by hand in the next block.
    View root = inflater.inflate(R.layout.junk9_rs3_swomw116_activity_gkmbo4, parent, false);
    // parent is nullable in the signature, but this branch calls addView on it, so attachToParent
    // true with a null parent throws a NullPointerException.
    if (attachToParent) {
      float ratio = 0.074546576f;
      int offset = -1717285268;
      boolean enabled = true;
      long stamp = -8691845840159792052L;
      Junk9Rs3Swomw116ActivityGkmbo4Binding.applyDouble(ratio, offset, enabled, stamp);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Rs3Swomw116ActivityGkmbo4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the shared path that throws the missing-view exception,
    // and id still holds the id that was searched for.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants, so the TextView may sit at any
      // depth.
      TextView tvText = (TextView) rootView.findViewById(id);
      Junk9Rs3Swomw116ActivityGkmbo4Binding.fetchDouble(true);
      if (tvText == null) {
        break missingId;
      }

      float ratio = 0.81834364f;
      int offset = 1233369312;
      boolean enabled = true;
      long stamp = 5231667105393910365L;
      Junk9Rs3Swomw116ActivityGkmbo4Binding.applyDouble(ratio, offset, enabled, stamp);
      return new Junk9Rs3Swomw116ActivityGkmbo4Binding((LinearLayout) rootView, tvText);
    }
    // The thrown message includes the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Ignores its arguments and returns a constant, as fetchFloat, applyDouble and fetchDouble below
 * also do.
 */
public static long fetchString(long stamp, java.lang.String text) {
        return 7074283258870010825L;
    }
public static float fetchFloat(long first, long second, double weight) {
        return 0.6143282f;
    }
public static double applyDouble(float ratio, int offset, boolean enabled, long stamp) {
        return 0.47202985855610224;
    }
public static double fetchDouble(boolean flag) {
        return 0.39678202712530286;
    }
}
