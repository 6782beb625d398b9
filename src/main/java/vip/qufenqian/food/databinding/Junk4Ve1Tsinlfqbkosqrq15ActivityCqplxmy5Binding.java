/*
 * Wraps a layout whose root is a LinearLayout containing a tv_text TextView. The inflate path
 * builds the views and calls bind; bind can also be used alone on an existing root. In both cases
 * construction needs the text view, and its absence ends in a NullPointerException.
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

public final class Junk4Ve1Tsinlfqbkosqrq15ActivityCqplxmy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Ve1Tsinlfqbkosqrq15ActivityCqplxmy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubIntFromBoolDoubles(false, 0.17426652314833813, 0.20164886529182846);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityCqplxmy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityCqplxmy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The two-step pattern, inflating detached and then calling addView, makes the returned root
    // the same view that bind receives in either case.
    View root = inflater.inflate(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_cqplxmy5, parent, false);
    stubVoidIntFloatIntLong(1688435237, 0.27879792f, 1887533430, -1979399988328007937L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityCqplxmy5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Runs before the null check, so it executes whether or not the lookup succeeded.
      stubVoidIntFloatIntLong(-728747414, 0.62474436f, 1823477147, -8503368230594654819L);
      if (tvText == null) {
        break missingId;
      }

      stubIntFromBoolDoubles(true, 0.3284027911346349, 0.6673238797581329);
      // The cast fails with ClassCastException if rootView is not a LinearLayout, even when
      // tv_text was found.
      return new Junk4Ve1Tsinlfqbkosqrq15ActivityCqplxmy5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Has an empty body and never reads its arguments.
 */
public static void stubVoidIntFloatIntLong(int minutes, float seconds, int milliseconds,
      long timestamp) {

}

public static int stubIntFromBoolDoubles(boolean flag, double alpha, double beta) {
    return 841338303;
}

public static float stubFloatNothing() {
    return 0.8542394f;
}
}
