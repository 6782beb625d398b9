/*
 * Creates the binding for a layout with a LinearLayout root and a TextView whose id is tv_text.
 * Either inflate overload creates the tree and passes it to bind. bind looks the TextView up and
 * returns a binding made by the private constructor, or throws when the lookup fails. The static
 * helpers at the end return constants or do nothing, so they do not change the result.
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

public final class Junk9Rs3Swomw116ActivityWaajecou3Binding implements ViewBinding {
  /**
   * The root view, which getRoot returns. A root that is not a LinearLayout fails the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the looked-up TextView and is never null after construction.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Rs3Swomw116ActivityWaajecou3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk9Rs3Swomw116ActivityWaajecou3Binding.fetchString("jnoed", false, 0.13239038107446865);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent and without attaching.
   */
  @NonNull
  public static Junk9Rs3Swomw116ActivityWaajecou3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Rs3Swomw116ActivityWaajecou3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the value returned is the layout root, which bind expects.
    // Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.junk9_rs3_swomw116_activity_waajecou3, parent, false);
    Junk9Rs3Swomw116ActivityWaajecou3Binding.fetchString("vgwqqjulml", false, 0.6868690303796211);
    // Dereferences parent, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Rs3Swomw116ActivityWaajecou3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      Junk9Rs3Swomw116ActivityWaajecou3Binding.fetchFloat();
      id = R.id.tv_text;
      // findViewById checks rootView and every descendant for this id.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      double first = 0.9026421589156896;
      double second = 0.3148578416037715;
      Junk9Rs3Swomw116ActivityWaajecou3Binding.computeFloat(first, second);
      return new Junk9Rs3Swomw116ActivityWaajecou3Binding((LinearLayout) rootView, tvText);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns a fixed string whatever the inputs are. fetchFloat, fetchLong and computeFloat likewise
 * return fixed values.
 */
public static java.lang.String fetchString(java.lang.String text, boolean flag, double weight) {
        return "tnnkurl";
    }
public static float fetchFloat() {
        return 0.17422396f;
    }
public static long fetchLong() {
        return -5130515291087495565L;
    }
/**
 * Has an empty body.
 */
public static void applyValues(long first, float ratio, long second, boolean flag) {
    }
public static float computeFloat(double first, double second) {
        return 0.42341483f;
    }
}
