/*
 * Produces a typed holder for a layout rooted in a LinearLayout that must contain a TextView with
 * id tv_text. The inflate overloads build the view tree and forward it to bind, which performs the
 * only check and calls the private constructor. prepare, the one helper, has an empty body, so
 * every call to it along the way leaves the result unchanged.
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

public final class Junk2SecondaryActivityScreen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, which has already confirmed tvText is present.
   */
  private Junk2SecondaryActivityScreen1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    prepare(0.5947265112172814D, 0.48563403F, -1792496756);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2SecondaryActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // root twice when addView runs below.
    View root = inflater.inflate(R.layout.junk2_kwosbb8_wtuaag89_activity_cwpbeov1, parent, false);
    prepare(0.047719880631270195D, 0.3239944F, 537232730);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      prepare(0.580659096486665D, 0.45311671F, 1687690721);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      prepare(0.4235175424974197D, 0.87248087F, -1650345299);
      return new Junk2SecondaryActivityScreen1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never receive a holder with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare(double voltage, float offset, int version) {
  }
}
