/*
 * Wraps the inflated layout junk2_wc5_vkekwyud14_activity_cwvduvohx6 as a ViewBinding holding its
 * LinearLayout root and the TextView tv_text. Either inflate call, or a direct bind on an existing
 * view, arrives at bind, which resolves the child and builds the instance. getLabel returns one
 * fixed string, and every call to it ignores that string, so it does not change what is bound.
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

public final class Junk2Wc5Vkekwyud14ActivityCwvduvohx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, which has already checked that textView is non-null.
   */
  private Junk2Wc5Vkekwyud14ActivityCwvduvohx6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getLabel();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityCwvduvohx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityCwvduvohx6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself (false). When attachToParent is true the view is added
    // explicitly, and a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.junk2_wc5_vkekwyud14_activity_cwvduvohx6, parent, false);
    if (attachToParent) {
      getLabel();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityCwvduvohx6Binding bind(@NonNull View rootView) {
    getLabel();
    int id;
    // On a missing child the break skips construction. The root is cast to LinearLayout, which
    // fails with ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getLabel();
      return new Junk2Wc5Vkekwyud14ActivityCwvduvohx6Binding((LinearLayout) rootView, textView);
    }
    // The exception text carries the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel() {
    return "dhiqapticg";
  }
}
