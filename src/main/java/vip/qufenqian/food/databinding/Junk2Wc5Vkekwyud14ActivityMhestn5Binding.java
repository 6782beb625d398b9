/*
 * Gives typed access to the layout junk2_wc5_vkekwyud14_activity_mhestn5: its LinearLayout root
 * and a TextView located by ID tv_text. The three-argument inflate, the one-argument shorthand
 * that delegates to it, and external callers of bind all funnel into bind. bind alone calls the
 * private constructor, and only once the child is found. computeCode returns one constant for any
 * input, and every result is thrown away.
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

public final class Junk2Wc5Vkekwyud14ActivityMhestn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only reachable from bind after a successful lookup, so both stored views are non-null.
   */
  private Junk2Wc5Vkekwyud14ActivityMhestn5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeCode(0.07081169691575273d, 1388684658, -4803357790873372476L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityMhestn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only (false). Attaching is done by hand afterwards,
    // which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.junk2_wc5_vkekwyud14_activity_mhestn5, parent, false);
    computeCode(0.3802859028107256d, -1784046119, 8825669934913787882L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityMhestn5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityMhestn5Binding bind(@NonNull View rootView) {
    computeCode(0.0690268599482795d, 338863907, -1906471731817924309L);
    int id;
    // When findViewById returns null, the break leads to the exception path. Otherwise the root is
    // cast to LinearLayout, which throws ClassCastException for any other type.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk2Wc5Vkekwyud14ActivityMhestn5Binding((LinearLayout) rootView, textView);
    }
    // Runs only when the child is missing, before the resource name is resolved for the error
    // text.
    computeCode(0.037826309050335016d, 1452359623, -7825557381237089770L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(double value, int count, long seed) {
    return 980451588;
  }
}
