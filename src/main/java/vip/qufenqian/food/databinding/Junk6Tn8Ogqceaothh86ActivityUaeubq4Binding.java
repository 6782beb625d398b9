/*
 * Wraps an inflated layout with a LinearLayout root and its TextView tv_text in a typed holder,
 * which can only be built through bind after it checks that the view exists. inflate(inflater)
 * forwards a null parent and false. The three-argument inflate inflates the layout detached, adds
 * it to the parent when asked, then binds. measureLabel, pickScore, trackEvent, labelFor and
 * hashKey ignore their arguments and return fixed values or nothing.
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

public final class Junk6Tn8Ogqceaothh86ActivityUaeubq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Tn8Ogqceaothh86ActivityUaeubq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    trackEvent(1648109320);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityUaeubq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityUaeubq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_tn8_ogqceaothh86_activity_uaeubq4, parent, false);
    measureLabel("tapkvrbu");
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityUaeubq4Binding bind(@NonNull View rootView) {
    labelFor(-754197508354345304L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      labelFor(-7656940797782885490L);
      // The cast assumes the layout root is a LinearLayout, and any other root throws
      // ClassCastException.
      return new Junk6Tn8Ogqceaothh86ActivityUaeubq4Binding((LinearLayout) rootView, textView);
    }
    // The resource name of tv_text lets the message identify which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measureLabel(String arg0) {
    return 0.948027150201376;
  }

  public static float pickScore(long arg0, boolean arg1, double arg2, String arg3) {
    return 0.84583706F;
  }

  public static void trackEvent(int arg0) {
  }

  public static String labelFor(long arg0) {
    return "wtvgijuf";
  }

  public static long hashKey(String arg0) {
    return 4202527503124811704L;
  }
}
