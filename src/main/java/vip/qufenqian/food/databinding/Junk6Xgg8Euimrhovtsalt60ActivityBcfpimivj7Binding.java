/*
 * Wraps the views of one inflated layout: a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads create the tree, attach it to a parent only when asked, and pass it to bind.
 * bind fails fast with a NullPointerException if tv_text is missing, and otherwise builds the
 * instance through the private constructor. The static helpers at the end return fixed values and
 * read no arguments.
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

public final class Junk6Xgg8Euimrhovtsalt60ActivityBcfpimivj7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Xgg8Euimrhovtsalt60ActivityBcfpimivj7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantTrue();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityBcfpimivj7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, attachToParent must be false, which this overload guarantees.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityBcfpimivj7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.junk6_xgg8_euimrhovtsalt60_activity_bcfpimivj7, parent, false);
    constantTrue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityBcfpimivj7Binding bind(@NonNull View rootView) {
    String missingId;

    constantFloatB(-3251331449379806973L, true, -397766999);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // getResourceName turns the numeric id into package:id/tv_text for the message.
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // success
    constantLongD(false, "dewcnga", 0.60818064F);
    // A ClassCastException here means rootView was not the LinearLayout at the root of the layout.
    return new Junk6Xgg8Euimrhovtsalt60ActivityBcfpimivj7Binding((LinearLayout) rootView, tvText);
  }

  public static float constantFloatB(long value, boolean flag, int number) {
    return 0.76819634F;
  }

  public static boolean constantTrue() {
    return true;
  }

  public static int constantIntB(double value) {
    return -485889098;
  }

  public static int constantIntDefault() {
    return 1926458737;
  }

  public static long constantLongD(boolean flag, String text, float value) {
    return 6176672652026742501L;
  }
}
