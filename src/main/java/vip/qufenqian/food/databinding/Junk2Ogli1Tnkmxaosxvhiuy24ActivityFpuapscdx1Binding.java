/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Either inflate overload builds the tree and ends in bind, which is the only path to the private
 * constructor and throws if the TextView is absent. Apart from the two view fields, the class
 * holds no state; its helpers return constants.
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

public final class Junk2Ogli1Tnkmxaosxvhiuy24ActivityFpuapscdx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ogli1Tnkmxaosxvhiuy24ActivityFpuapscdx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    baseScale();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityFpuapscdx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityFpuapscdx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to resolve layout params during inflation here; whether the tree joins
    // parent is decided by attachToParent below.
    View root = inflater.inflate(R.layout.junk2_ogli1_tnkmxaosxvhiuy24_activity_fpuapscdx1, parent, false);
    baseScale();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityFpuapscdx1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Checked right away so a holder is never created with a null textView, which lets callers
      // use the field without their own null checks.
      TextView textView = rootView.findViewById(id);
      baseScale();
      if (textView == null) {
        break missingId;
      }

      sampleLevel();
      return new Junk2Ogli1Tnkmxaosxvhiuy24ActivityFpuapscdx1Binding((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only on failure, so the success path does no extra resource
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    toTicks(0.4648938788051714);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float baseScale() {
    return 0.36133558F;
  }

  public static double sampleLevel() {
    return 0.3779989897454301;
  }

  public static boolean isActive() {
    return true;
  }

  public static long offsetTicks() {
    return 7850855490330135482L;
  }

  public static long toTicks(double seed) {
    return -2907410215337005766L;
  }
}
