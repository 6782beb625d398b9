/*
 * Gives typed access to a layout whose root is a LinearLayout and whose single required child is a
 * TextView with id tv_text. The one-argument inflate passes a null parent and false, and the
 * three-argument one inflates and optionally attaches. Both return through bind, the only caller
 * of the private constructor. isActive, duration, delay and gain ignore their arguments and return
 * constants, and the calls to them discard the result, so moving them does not change which view
 * is bound.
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

public final class Junk4Ynhwtt2Nygqgdmc101ActivityAmgxs5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Ynhwtt2Nygqgdmc101ActivityAmgxs5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive(0.43532679838335087, true, 2795527344855245837L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static boolean isActive(double mean, boolean seed, long bucket, boolean signature) {
    return true;
  }

  public static long duration(boolean seed, int spread) {
    return 3261752844383965749L;
  }

  public static long delay(double mean, int spread, long bucket) {
    return 4553638201000931390L;
  }

  public static float gain(float mean, long bucket, int variance, int bias) {
    return 0.011457145F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityAmgxs5Binding inflate(@NonNull
  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching later with addView keeps the inflated view the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk4_ynhwtt2_nygqgdmc101_activity_amgxs5, parent, false);
    gain(0.92384475F, -1208233714229975949L, -509288424, -1544039848);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityAmgxs5Binding inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityAmgxs5Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      gain(0.76149094F, -6961737949515030919L, 1197587487, 348455811);
      // A missing tv_text leaves the block by break, which skips construction and falls through to
      // the exception below.
      if (textView == null) {
        break missingId;
      }

      delay(0.5148193413991211, -1804747473, 8179327197343287123L);
      // Throws ClassCastException if the root isn't a LinearLayout.
      return new Junk4Ynhwtt2Nygqgdmc101ActivityAmgxs5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
