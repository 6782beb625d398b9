/*
 * Holds the views of a layout whose root is a LinearLayout with a TextView whose id is tv_text.
 * Both inflate overloads create the tree and then hand it to bind. bind calls applyFlags before
 * the lookup and again after it succeeds, checks that the TextView exists, and then calls the
 * private constructor. applyFlags has an empty body and fetchDouble returns a constant, so neither
 * changes the views that are bound.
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

public final class Junk9Rs3Swomw116ActivityMgmghfq2Binding implements ViewBinding {
  /**
   * getRoot returns this view, which bind supplies by casting the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Rs3Swomw116ActivityMgmghfq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk9Rs3Swomw116ActivityMgmghfq2Binding.applyFlags(true, 0.5247203421036538, true, 227288718);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree standalone by passing a null parent and false.
   */
  @NonNull
  public static Junk9Rs3Swomw116ActivityMgmghfq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Rs3Swomw116ActivityMgmghfq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent. When requested,
    // the attach happens by hand below.
    View root = inflater.inflate(R.layout.junk9_rs3_swomw116_activity_mgmghfq2, parent, false);
    boolean first = true;
    double weight = 0.9085592248019857;
    boolean second = false;
    int offset = 1266680832;
    Junk9Rs3Swomw116ActivityMgmghfq2Binding.applyFlags(first, weight, second, offset);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Rs3Swomw116ActivityMgmghfq2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      boolean startFlag = false;
      double startWeight = 0.2650918375440354;
      boolean startOption = false;
      int startOffset = -399354219;
      // applyFlags has an empty body, so this call and the one after the lookup do nothing.
      Junk9Rs3Swomw116ActivityMgmghfq2Binding.applyFlags(startFlag, startWeight, startOption, startOffset);
      id = R.id.tv_text;
      // Returns null if no view in the tree carries this id. That case takes the break to the
      // error path.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      boolean endFlag = true;
      double endWeight = 0.018664301723327448;
      boolean endOption = true;
      int endOffset = -1870769529;
      Junk9Rs3Swomw116ActivityMgmghfq2Binding.applyFlags(endFlag, endWeight, endOption, endOffset);
      return new Junk9Rs3Swomw116ActivityMgmghfq2Binding((LinearLayout) rootView, tvText);
    }
    // The thrown message carries the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns the same literal on every call.
 */
public static double fetchDouble() {
        return 0.8466428859933955;
    }
public static void applyFlags(boolean first, double weight, boolean second, int offset) {
    }
}
