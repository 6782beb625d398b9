/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, looked up by the id
 * tv_text. The longer inflate overload creates the tree, optionally attaches it to a parent, and
 * then calls bind. The shorter overload passes a null parent and false. bind either returns a new
 * binding through the private constructor or throws if the TextView is absent. checkFlag and the
 * other static helpers return constants whatever their inputs are.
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

public final class Junk9Rs3Swomw116ActivityHaodxatf0Binding implements ViewBinding {
  /**
   * The layout root. bind performs an unchecked cast, so a root that is not a LinearLayout fails
   * with a ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is only ever assigned a TextView that was found, never null.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Rs3Swomw116ActivityHaodxatf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk9Rs3Swomw116ActivityHaodxatf0Binding.checkFlag(-517568108, 73868829, 0.5257750743925473);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree is created standalone.
   */
  @NonNull
  public static Junk9Rs3Swomw116ActivityHaodxatf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Rs3Swomw116ActivityHaodxatf0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root. Passing true would return
    // the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.junk9_rs3_swomw116_activity_haodxatf0, parent, false);
    int first = -1858515783;
    int second = -1386385048;
    double weight = 0.2181565941735517;
    Junk9Rs3Swomw116ActivityHaodxatf0Binding.checkFlag(first, second, weight);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Rs3Swomw116ActivityHaodxatf0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      int first = 2024218903;
      int second = -862479080;
      double weight = 0.9431889162396586;
      Junk9Rs3Swomw116ActivityHaodxatf0Binding.checkFlag(first, second, weight);
      // Returns null when no view in the tree has this id, which leads to the break below.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      Junk9Rs3Swomw116ActivityHaodxatf0Binding.fetchDouble();
      return new Junk9Rs3Swomw116ActivityHaodxatf0Binding((LinearLayout) rootView, tvText);
    }
    // The exception text uses the resource name, not the raw integer, to identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns a fixed string whatever its arguments are. fetchInt, fetchDouble and checkFlag likewise
 * return fixed values.
 */
public static java.lang.String fetchString(java.lang.String text, float ratio, double weight) {
        return "ysmuuja";
    }
public static int fetchInt(long stamp, boolean flag, java.lang.String text, double weight) {
        return 200016707;
    }
public static double fetchDouble() {
        return 0.49543033460520824;
    }
/**
 * Always returns true, whatever the arguments are.
 */
public static boolean checkFlag(int first, int second, double weight) {
        return true;
    }
}
