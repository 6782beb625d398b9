/*
 * Gives typed access to the views of the layout junk6_rgidi9_soxwuelyhd12_activity_sfpfpo2: a
 * LinearLayout root and a required TextView with id tv_text. inflate creates the view tree and, if
 * asked, adds it to a parent, then always hands the root to bind. bind checks for the child and
 * only then calls the private constructor, so no instance exists with a missing view.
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

public final class Junk6Rgidi9Soxwuelyhd12ActivitySfpfpo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rgidi9Soxwuelyhd12ActivitySfpfpo2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    loadTitle();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Narrows the View return of ViewBinding.getRoot to LinearLayout, the type that bind casts the
   * root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rgidi9Soxwuelyhd12ActivitySfpfpo2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rgidi9Soxwuelyhd12ActivitySfpfpo2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand means root is always the layout's own root
    // view, even when a parent is given.
    View root = inflater.inflate(R.layout.junk6_rgidi9_soxwuelyhd12_activity_sfpfpo2, parent, false);
    if (attachToParent) {
      scaleValue("dxce", 0.9263197744868733, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rgidi9Soxwuelyhd12ActivitySfpfpo2Binding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so tv_text may sit at any depth in
    // the layout.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    adjustBounds(0.8742605944940635, 0.9230223707650916, 0.7797375F);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    loadTitle();
    // The cast assumes the layout root is a LinearLayout; any other root type throws a
    // ClassCastException here rather than a NullPointerException.
    return new Junk6Rgidi9Soxwuelyhd12ActivitySfpfpo2Binding((LinearLayout) rootView, tvText);
  }

  public static double scaleValue(String text, double value, boolean flag) {
    return 0.9630403927433295;
  }

  public static String loadTitle() {
    return "pakixgnrgb";
  }

  public static void adjustBounds(double alpha, double beta, float score) {}
}
