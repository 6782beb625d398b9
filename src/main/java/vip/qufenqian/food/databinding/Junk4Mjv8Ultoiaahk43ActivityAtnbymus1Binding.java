/*
 * Holds the views of one inflated layout: a LinearLayout root and the required TextView tvText.
 * Callers use either inflate overload, which inflates the layout, optionally adds it to a parent,
 * and then calls bind. bind finds tv_text and builds the binding through the private constructor,
 * or raises a NullPointerException naming the absent id. The five probe methods return hard-coded
 * values without reading their parameters. The calls made from the constructor, inflate and bind
 * therefore leave fields and control flow as they would be without them.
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

/** View/layout binding for the Junk4 mjv8 ultoiaahk43 activity atnbymus1 screen. */
public final class Junk4Mjv8Ultoiaahk43ActivityAtnbymus1Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private Junk4Mjv8Ultoiaahk43ActivityAtnbymus1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    probeDoubleFromFloat(0.08677262F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityAtnbymus1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityAtnbymus1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching it, so that attaching happens exactly once, by the
    // explicit addView below, and only when requested.
    View root = inflater.inflate(R.layout.junk4_mjv8_ultoiaahk43_activity_atnbymus1, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      probeLongConstant();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityAtnbymus1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exists so that a missing view can break to the shared exception path below
    // instead of reaching the return.
    missingId: {
      probeStringFromFloat(0.86666495F);
      id = R.id.tv_text;
      // Returns null if tv_text is not in this view tree, and the check below handles that case.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      probeDoubleMixed(false, 0.20320324263738454, 3622659038221101997L);

      // rootView is cast to LinearLayout, so bind accepts only views whose runtime type matches.
      return new Junk4Mjv8Ultoiaahk43ActivityAtnbymus1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its package:id/tv_text resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long on every call and has no side effects.
   */
  public static long probeLongConstant() {
    return -4183731331938721158L;
  }

  public static String probeStringFromFloat(float value) {
    return "hmvw";
  }

  public static double probeDoubleMixed(boolean flag, double value, long count) {
    return 0.2399575647150548;
  }

  public static double probeDoubleFromFloat(float value) {
    return 0.7402740724056253;
  }

  public static int probeIntFromInt(int count) {
    return -1559750827;
}
}
