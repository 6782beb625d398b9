/*
 * Connects a layout, a LinearLayout root with a tv_text TextView, to a typed holder. Both inflate
 * overloads create the tree and end in bind. bind is the one place where tv_text is looked up and
 * checked, and it is the only caller of the private constructor. The fields are final, so a
 * binding always refers to the views it was built from.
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

public final class Junk5Ji5Beidmuryr54ActivityIlihrll1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Safe to dereference without a null check, because bind throws before the constructor runs if
   * the view is missing.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Ji5Beidmuryr54ActivityIlihrll1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    recordEvent("dyfytwhdxg", false, -740489671);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityIlihrll1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityIlihrll1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ji5_beidmuryr54_activity_ilihrll1, parent, false);
    applyOptions(true, 1020001950308017242L, false, 0.45295346F);
    if (attachToParent) {
      // Only this branch changes the parent; with attachToParent false the caller adds getRoot
      // itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityIlihrll1Binding bind(@NonNull View rootView) {
    recordEvent("bgerxtts", false, 1804888468);
    // The search covers the whole tree under rootView, including rootView itself.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    recordEvent("ghjplpp", true, 787500246);
    // A root that is not a LinearLayout ends in ClassCastException here.
    return new Junk5Ji5Beidmuryr54ActivityIlihrll1Binding((LinearLayout) rootView, tvText);
  }

  /**
   * applyOptions and recordEvent have empty bodies; isValidFlag and getTokenLong return constants
   * regardless of input.
   */
  public static void applyOptions(boolean b1, long l2, boolean b3, float f4) {
  }

  public static boolean isValidFlag(long l1, String s2, long l3) {
    return true;
  }

  public static void recordEvent(String s1, boolean b2, int i3) {
  }

  public static long getTokenLong(int i1, long l2, String s3) {
    return -1638515248032309240L;
  }
}
