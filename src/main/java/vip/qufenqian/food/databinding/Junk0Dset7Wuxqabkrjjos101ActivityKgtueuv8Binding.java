/*
 * Gives typed access to a layout rooted in a LinearLayout that must contain the TextView tv_text.
 * The inflate overloads build the views and pass them to bind, which finds tv_text, throws if it
 * is absent and otherwise builds the binding through the private constructor. checkAll returns
 * false and testLimit returns true for any input; timeoutMs and defaultRate return fixed values,
 * and the calls here do not use them.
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

public final class Junk0Dset7Wuxqabkrjjos101ActivityKgtueuv8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Dset7Wuxqabkrjjos101ActivityKgtueuv8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // checkAll's false result is dropped, so it never stops the fields from being set.
    checkAll("rlhryuonnl", "ouajf", "ajlleitkb", "vvpmiyauj");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityKgtueuv8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityKgtueuv8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_dset7_wuxqabkrjjos101_activity_kgtueuv8, parent, false);
    // inflate is told not to attach so it returns the new view; attaching happens in the if below,
    // which needs a non-null parent when attachToParent is true.
    timeoutMs();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityKgtueuv8Binding bind(@NonNull View rootView) {
    checkAll("kvebo", "hlicxsdgm", "mgsj", "wcyi");
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // On this failure path checkAll runs before the resource name is looked up; the exception
      // below is thrown whatever it returns.
      checkAll("afbrbdxfhl", "awrteuum", "fsdn", "srwgbo");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk0Dset7Wuxqabkrjjos101ActivityKgtueuv8Binding((LinearLayout) rootView, tvText);
  }

  public static long timeoutMs() {
    return -650619337541292388L;
  }

  public static double defaultRate() {
    return 0.5516165677897377;
  }

  public static boolean checkAll(String base, String flag, String key, String obj) {
    return false;
  }

  public static boolean testLimit(int limit, double flag, int threshold) {
    return true;
  }
}
