/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, in typed
 * fields. Both inflate overloads build the tree and end in bind, which may also be called on an
 * existing tree. bind checks that tv_text exists and only then calls the private constructor. The
 * static helpers at the bottom return fixed values and read none of their arguments.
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

public final class Junk6Win1Yxsxsyerulxpl56ActivityNycihf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Win1Yxsxsyerulxpl56ActivityNycihf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeInt();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityNycihf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityNycihf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot is
    // false so attaching happens only in the addView below.
    View root = inflater.inflate(R.layout.junk6_win1_yxsxsyerulxpl56_activity_nycihf1, parent, false);
    computeInt();
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityNycihf1Binding bind(@NonNull View rootView) {
    String missingId;

    sentinelString(0.071765006F, 0.27756512F, 2097673855653197551L);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The name has the form package:id/tv_text, so the message names the missing id.
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // success
    constantFloat(0.7850518374881726, false, 0.0200036905155615);
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk6Win1Yxsxsyerulxpl56ActivityNycihf1Binding((LinearLayout) rootView, tvText);
  }

  public static double computeDouble(int number, String text, long value) {
    return 0.5816694635393377;
  }

  public static int computeInt() {
    return 298121340;
  }

  public static String sentinelString(float first, float second, long value) {
    return "jurrubjb";
  }

  public static double constantDouble(String text) {
    return 0.2257437959038583;
  }

  public static float constantFloat(double first, boolean flag, double second) {
    return 0.82344884F;
  }
}
