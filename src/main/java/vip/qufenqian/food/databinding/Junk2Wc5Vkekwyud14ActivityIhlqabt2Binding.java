/*
 * Binds the layout junk2_wc5_vkekwyud14_activity_ihlqabt2 into an object exposing its LinearLayout
 * root and the TextView tv_text. The inflate overloads call into bind, which checks for the child
 * and calls the private constructor only when the child is found. applyFlag has an empty body and
 * checkState always returns true, so neither affects the result.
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

public final class Junk2Wc5Vkekwyud14ActivityIhlqabt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after confirming that textView exists.
   */
  private Junk2Wc5Vkekwyud14ActivityIhlqabt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    checkState(0.8190223F, -330707127);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityIhlqabt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityIhlqabt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. If attachToParent is true, addView below does the attaching, and
    // a null parent makes it throw NullPointerException.
    View root = inflater.inflate(R.layout.junk2_wc5_vkekwyud14_activity_ihlqabt2, parent, false);
    if (attachToParent) {
      applyFlag(0.24067372F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityIhlqabt2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the failure path, and a non-null one returns straight away.
    // The cast throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk2Wc5Vkekwyud14ActivityIhlqabt2Binding((LinearLayout) rootView, textView);
    }
    // These two calls run only on the failure path, before the message is built. Because applyFlag
    // does nothing, the thrown exception stays the same.
    applyFlag(0.58814317F, true);
    applyFlag(0.2496261F, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyFlag(float value, boolean flag) {
  }

  public static boolean checkState(float value, int code) {
    return true;
  }
}
