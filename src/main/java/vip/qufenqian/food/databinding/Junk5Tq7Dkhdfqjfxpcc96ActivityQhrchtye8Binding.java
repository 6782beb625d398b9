/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. inflate(inflater)
 * delegates to the three-argument inflate with a null parent. That overload inflates the layout
 * and hands the root to bind, which finds the TextView and returns a new instance, or throws if it
 * is absent. getThreshold and computeRatio return fixed doubles whatever their input, and every
 * call here discards the value.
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

public final class Junk5Tq7Dkhdfqjfxpcc96ActivityQhrchtye8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Tq7Dkhdfqjfxpcc96ActivityQhrchtye8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getThreshold();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityQhrchtye8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false takes only layout params from parent. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_qhrchtye8, parent, false);
    getThreshold();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityQhrchtye8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityQhrchtye8Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      computeRatio(0.32954564777088613);
      // computeRatio runs only after the TextView is found. The cast requires the root to be a
      // LinearLayout.
      return new Junk5Tq7Dkhdfqjfxpcc96ActivityQhrchtye8Binding((LinearLayout) rootView, text);
    }
    // A layout lacking tv_text lands here, and the message ends with the name getResourceName
    // returns for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(double baseValue) {
    return 0.37032502253817157;
  }

  public static double getThreshold() {
    return 0.9157298812296532;
  }
}
