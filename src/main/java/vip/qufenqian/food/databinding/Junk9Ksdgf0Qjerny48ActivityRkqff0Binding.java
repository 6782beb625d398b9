/*
 * Wraps the junk9_ksdgf0_qjerny48_activity_rkqff0 layout as a view binding that holds its
 * LinearLayout root and one required TextView. Both inflate overloads end in bind. bind looks up
 * the text view by id and then either builds the binding or throws. The constructor is private, so
 * bind is the only way to get an instance. The three static helpers each return a fixed value and
 * touch no state.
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

public final class Junk9Ksdgf0Qjerny48ActivityRkqff0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Ksdgf0Qjerny48ActivityRkqff0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getRatioValue(-4129661316979663210L, 0.27281982F, 531521202);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityRkqff0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityRkqff0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view gets the parent's layout params
    // without being added; adding happens below only on request, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk9_ksdgf0_qjerny48_activity_rkqff0, parent, false);
    getOffsetFactor();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityRkqff0Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls to the error path, so the code
    // after the block runs only when the view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the null check, so it executes on both the success and the failure path.
      getLabelText(3030198954545210936L);
      if (tvText == null) {
        break missingId;
      }

      getOffsetFactor();
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk9Ksdgf0Qjerny48ActivityRkqff0Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant and reads none of its three arguments.
   */
  public static double getRatioValue(long seed, float ratio, int code) {
    return 0.7914912010888999;
  }

  public static String getLabelText(long id) {
    return "mwfxsurbwm";
  }

  public static float getOffsetFactor() {
    return 0.5077862F;
  }
}
