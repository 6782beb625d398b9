/*
 * Maps the layout junk6_rxyhx5_vndun98_activity_agukryp4 onto a holder with a LinearLayout root
 * and a TextView child with id tv_text. Both inflate overloads create the view tree, optionally
 * attach it to a parent, and pass it to bind. bind either returns a new holder or throws a
 * NullPointerException that names the missing id.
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

public final class Junk6Rxyhx5Vndun98ActivityAgukryp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rxyhx5Vndun98ActivityAgukryp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    measureWidth(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityAgukryp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with attach false, so the result is a detached view tree that the caller
    // must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityAgukryp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_rxyhx5_vndun98_activity_agukryp4, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent is declared nullable, so true with null
      // throws a NullPointerException here.
      parent.addView(root);
    }
    measureWidth(true);
    return bind(root);
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityAgukryp4Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    countItems(0.8036299920638098, true);
    if (tvText == null) {
      measureWidth(true);
      // getResourceName turns the numeric id into a name of the form package:id/entry, so the
      // error message shows which view is absent instead of a raw integer.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk6Rxyhx5Vndun98ActivityAgukryp4Binding((LinearLayout) rootView, tvText);
  }

  public static int countItems(double alpha, boolean flag) {
    return 701248054;
  }

  public static double measureWidth(boolean flag) {
    return 0.6198063300885325;
  }
}
