/*
 * Creates the binding for a layout with a LinearLayout root and a TextView whose id is tv_text.
 * The inflate overloads create the view tree and then pass it to bind. bind looks up the TextView
 * and either builds the binding or throws a NullPointerException that names the missing id. The
 * static helpers return constant values, so the calls to them on each path do not affect the
 * lookup or its outcome.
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

public final class Junk9Rs3Swomw116ActivityLjmxwfe1Binding implements ViewBinding {
  /**
   * getRoot returns this view. Its type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Rs3Swomw116ActivityLjmxwfe1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk9Rs3Swomw116ActivityLjmxwfe1Binding.fetchDouble("xyasevwemp", 6798449193491999533L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root keeps the default layout params.
   */
  @NonNull
  public static Junk9Rs3Swomw116ActivityLjmxwfe1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Rs3Swomw116ActivityLjmxwfe1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so that it returns the layout root itself. Any
    // attach happens explicitly after that.
    View root = inflater.inflate(R.layout.junk9_rs3_swomw116_activity_ljmxwfe1, parent, false);
    Junk9Rs3Swomw116ActivityLjmxwfe1Binding.fetchDouble("ydmqdip", -1318344723368483990L);
    // Calls addView on parent, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Rs3Swomw116ActivityLjmxwfe1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      int offset = 1457172638;
      float ratio = 0.24052554f;
      Junk9Rs3Swomw116ActivityLjmxwfe1Binding.fetchInt("cum", offset, ratio);
      id = R.id.tv_text;
      // The lookup covers rootView and its whole subtree.
      TextView tvText = (TextView) rootView.findViewById(id);
      // Only in this branch is applyDouble called before the jump to the error path. Its return
      // value is discarded.
      if (tvText == null) {
        double weight = 0.19666175429813104;
        Junk9Rs3Swomw116ActivityLjmxwfe1Binding.applyDouble(weight);
        break missingId;
      }

      return new Junk9Rs3Swomw116ActivityLjmxwfe1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns a constant and ignores its arguments. fetchString, fetchDouble, applyDouble and fetchInt
 * follow the same pattern.
 */
public static long fetchLong(java.lang.String first, java.lang.String second, long stamp) {
        return 274392646863005521L;
    }
public static java.lang.String fetchString(boolean first, boolean second, double weight, long stamp) {
        return "bfx";
    }
public static double fetchDouble(java.lang.String text, long stamp) {
        return 0.026888128932302746;
    }
public static double applyDouble(double weight) {
        return 0.49382524470914346;
    }
public static int fetchInt(java.lang.String text, int offset, float ratio) {
        return -1664417948;
    }
}
