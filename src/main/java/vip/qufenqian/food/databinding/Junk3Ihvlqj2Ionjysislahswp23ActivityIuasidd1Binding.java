/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView with id
 * tv_text. Both inflate overloads lead to the three-argument one. It inflates the layout without
 * attaching it, adds it to the parent only on request, then passes the root to bind. bind finds
 * the TextView and either builds the instance through the private constructor or throws naming the
 * missing id. The static helpers at the bottom return a fixed value for any argument and change no
 * state, so where they are called does not alter the outcome.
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

public final class Junk3Ihvlqj2Ionjysislahswp23ActivityIuasidd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Ihvlqj2Ionjysislahswp23ActivityIuasidd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    calibrate(0.9259084F, 0.49490768F, "texsrd", "kskmitf");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityIuasidd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityIuasidd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout parameters, while attaching happens
    // separately below. parent must be non-null whenever attachToParent is true, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_iuasidd1, parent, false);
    calibrate(0.2919472F, 0.39189154F, "xhof", "macks");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityIuasidd1Binding bind(@NonNull View rootView) {
    verify("cxxyhr", 0.554749742079506, 0.5419155F, 5447031466285915366L);
    // Leaves the block when the required view is missing.
    int id;
    // id is declared outside the block so that the failure path after it can still report which
    // lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk3Ihvlqj2Ionjysislahswp23ActivityIuasidd1Binding((LinearLayout) rootView, textView);
    }
    verify("htnqaiip", 0.3527498140237798, 0.63395405F, 3442357407298636172L);
    // getResourceName turns the integer id into its full name, for example package:id/tv_text,
    // which becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean verify(String key, double ratio, float weight, long seed) {
    return false;
  }

  public static double calibrate(float x, float y, String first, String second) {
    return 0.18709399021902418;
  }

  public static double scaleValue(float amount, String label, int count) {
    return 0.47860847263260653;
  }

  public static int adjustCode(int code, float factor) {
    return 1652367753;
  }
}
