/*
 * Wraps one inflated layout so its root LinearLayout and its tv_text TextView can be read as
 * fields. The one-argument inflate passes a null parent and false. The three-argument inflate
 * inflates the layout detached, attaches it on request and hands the root to bind. bind looks up
 * the TextView, throws when it is absent, and otherwise calls the private constructor. describe,
 * format, measure and isValid return fixed values whatever their input, and the calls shown drop
 * those values.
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

public final class Junk4Butj1Dckjf50ActivityVnobmge3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Butj1Dckjf50ActivityVnobmge3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    describe(0.6531743819218798D, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityVnobmge3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityVnobmge3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_butj1_dckjf50_activity_vnobmge3, parent, false);
    Junk4Butj1Dckjf50ActivityVnobmge3Binding.format(-4035799751970742854L, 1170236813, 0.4065165F, 7740319752390590037L);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityVnobmge3Binding bind(@NonNull View rootView) {
    format(-4951722492214310559L, -533997967, 0.19617873F, 2783295549513890654L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This runs only after the TextView check passes, and the result of format is discarded.
    format(800439934398153524L, -78013088, 0.921775F, 6457766566059352383L);
    return new Junk4Butj1Dckjf50ActivityVnobmge3Binding((LinearLayout) rootView, textView);
  }

  public static String describe(double value, boolean flag) {
    return "iqwfkoyoiw";
  }

  public static String format(long first, int value, float scale,
      long second) {
    return "ytoilsai";
  }

  public static double measure(float first, float second, String text) {
    return 0.5771926495894046D;
  }

  public static boolean isValid(String text, float value) {
    return false;
  }
}
