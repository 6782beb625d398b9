/*
 * Exposes one layout's LinearLayout root and tv_text TextView as a typed binding. Whether a caller
 * inflates through either overload or binds an existing tree, control ends in bind. bind looks up
 * the TextView, throws if it is absent and calls the private constructor. The remaining static
 * methods return constants and read none of their inputs.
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

public final class Junk2Gja8Qrarrhgyxuv34ActivityOmndmbx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Gja8Qrarrhgyxuv34ActivityOmndmbx2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    offset(630436037, -1881389018114267646L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityOmndmbx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityOmndmbx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. Attachment, if requested, is done by the addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk2_gja8_qrarrhgyxuv34_activity_omndmbx2, parent, false);
    format(-220695807810757745L,1905340328);
    if (attachToParent) {
      // The root is added before bind, so a binding failure leaves it inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityOmndmbx2Binding bind(@NonNull View rootView) {
    convert("qlbav",true,-864022082);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // Throws with the resource name of tv_text rather than returning a binding with a null field.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    offset(-1462275322,-8453801213240302493L);
    // Throws ClassCastException here if the root element is not a LinearLayout.
    return new Junk2Gja8Qrarrhgyxuv34ActivityOmndmbx2Binding((LinearLayout) rootView, text);
  }

  public static int convert (String drawBounds, boolean hasCache, int justReturnRootWindowLayout) {
    return 1149994529;
  }

  public static String format (long easingFunction, int height) {
    return "kdcyek";
  }

  public static long scale (float animateData) {
    return 2095559809138567552L;
  }

  public static long offset (int targetValues, long animatorSet) {
    return -2853242210047209666L;
  }

  public static float version () {
    return 0.59487283F;
  }
}
