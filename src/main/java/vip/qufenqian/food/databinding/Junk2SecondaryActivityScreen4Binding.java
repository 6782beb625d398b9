/*
 * Supplies a typed holder for a layout rooted in a LinearLayout with a required TextView tv_text.
 * Inflation goes through the three-argument inflate, which may attach the root to parent before
 * bind checks for tv_text and builds the instance. isValid and scale return constants for any
 * input, so their calls in inflate, bind and the constructor change nothing.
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

public final class Junk2SecondaryActivityScreen4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2SecondaryActivityScreen4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    scale(0.7042958423758756D);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2SecondaryActivityScreen4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which keeps control out of the addView branch
    // entirely.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_kwosbb8_wtuaag89_activity_abkjrf4, parent, false);
    isValid(0.5944924198583723D, 584699630, "atrmkwx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      scale(0.7698315295919713D);
      // A null result means the inflated layout has no view with this id, which sends control to
      // the exception below.
      if (tvText == null) {
        break missingId;
      }
      scale(0.2754316633899009D);
      return new Junk2SecondaryActivityScreen4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(double sample, int mask, String flag) {
    return true;
  }

  public static float scale(double ratio) {
    return 0.8793724F;
  }
}
