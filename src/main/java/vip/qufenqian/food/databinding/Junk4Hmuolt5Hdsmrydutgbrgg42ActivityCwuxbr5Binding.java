/*
 * Binds a layout whose root is a LinearLayout containing tv_text. Inflation goes through inflate
 * and then bind, and bind alone creates instances through the private constructor. The static
 * helpers each return a constant whatever their inputs: pickSlot an int, scoreWeight a double,
 * labelTag and labelFor strings. So the calls made at each step do not change what gets bound.
 * bind calls labelFor only when the lookup fails, and labelTag only when it succeeds.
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

public final class Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCwuxbr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCwuxbr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    pickSlot(true, 4222441422446572195L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCwuxbr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent layout params apply and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCwuxbr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand below means the view is added at most once,
    // even though parent is also used here for layout params.
    View view = inflater.inflate(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_cwuxbr5, parent, false);
    pickSlot(true, 8442184439027273095L);
    // parent must be non-null when this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCwuxbr5Binding bind(@NonNull View rootView) {
    scoreWeight(0.93719447F, "eerg", 0.9397324361314461, 0.95568836F);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // When the lookup fails, labelFor runs and an exception naming the missing resource ends the
    // bind, so callers never get a binding with a null tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      labelFor(0.09409046F, 914490783678166269L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    labelTag();
    // Throws ClassCastException unless the root view is a LinearLayout.
    return new Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCwuxbr5Binding((LinearLayout) rootView, tvText);
  }

  public static int pickSlot(boolean flag, long seed) {
    return 1633113981;
  }

  public static double scoreWeight(float a, String b, double c, float d) {
    return 0.5865691426226024;
  }

  public static String buildKey(boolean flagC, int e, int f, int g) {
    return "wpjp";
  }

  public static String labelTag() {
    return "vbqhpjnfx";
  }

  public static String labelFor(float value, long seed) {
    return "bwqipkac";
  }
}
