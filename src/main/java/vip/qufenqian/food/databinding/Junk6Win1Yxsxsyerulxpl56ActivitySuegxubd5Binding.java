/*
 * Turns an inflated layout into an object with a LinearLayout root and its tv_text TextView as
 * typed fields. Both inflate overloads end in bind, and bind can also be called alone on an
 * existing view. bind is the only caller of the private constructor. Each static helper returns a
 * fixed value without reading its arguments.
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

public final class Junk6Win1Yxsxsyerulxpl56ActivitySuegxubd5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Win1Yxsxsyerulxpl56ActivitySuegxubd5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantLong(true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivitySuegxubd5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, so the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivitySuegxubd5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_win1_yxsxsyerulxpl56_activity_suegxubd5, parent, false);
    constantLong(true);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivitySuegxubd5Binding bind(@NonNull View rootView) {
    String missingId;

    constantBoolean();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // For a missing view, the message ends with the resource name, for example
      // package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // success
    constantBoolean();
    // Only reached after the null check, so the binding's tvText is never null.
    return new Junk6Win1Yxsxsyerulxpl56ActivitySuegxubd5Binding((LinearLayout) rootView, tvText);
  }

  public static long constantLong(boolean flag) {
    return -1124953135305933733L;
  }

  public static boolean constantBoolean() {
    return false;
  }

  public static int constantInt(long value, float factor) {
    return -98189179;
  }
}
