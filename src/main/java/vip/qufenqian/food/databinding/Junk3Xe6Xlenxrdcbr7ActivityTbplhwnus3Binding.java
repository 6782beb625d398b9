/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView tv_text as a field. inflate
 * creates the views and may add them to a parent before delegating to bind. bind is the only path
 * to the private constructor and checks the TextView first, so a binding never exists without it.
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

public final class Junk3Xe6Xlenxrdcbr7ActivityTbplhwnus3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind found; public so callers can reach it
   * directly.
   */
  @NonNull
  public final TextView tvText;

  private Junk3Xe6Xlenxrdcbr7ActivityTbplhwnus3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantLong();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityTbplhwnus3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityTbplhwnus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields the root view itself plus layout params generated by
    // parent, which bind then receives.
    View root = inflater.inflate(R.layout.junk3_xe6_xlenxrdcbr7_activity_tbplhwnus3, parent, false);
    constantFloat(true);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityTbplhwnus3Binding bind(@NonNull View rootView) {
    constantInt(1020607501);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantFloat(-1153581431061669715L, 501072857968490759L, false, 0.3857838101598583);
      // The cast assumes the layout root is a LinearLayout; any other view type throws
      // ClassCastException here.
      return new Junk3Xe6Xlenxrdcbr7ActivityTbplhwnus3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static float constantFloat(long value, long otherValue, boolean flag, double ratio) {
    return 0.92104053F;
  }

  public static float constantFloat(boolean flag) {
    return 0.85461414F;
  }

  public static int constantInt(int number) {
    return 1565783057;
  }

  public static long constantLong() {
    return -5975984753632855070L;
  }
}
