/*
 * Inflates and wraps the layout junk5_yc9_kfyqguslgvg103_activity_exciay5, whose root is a
 * LinearLayout that holds a TextView with ID tv_text. Both inflate overloads end in bind. bind
 * looks up the TextView, fails at once if it is absent, and only then calls the private
 * constructor, so every instance holds two non-null views. The static helpers at the end return
 * fixed values and keep no state, so calls to them do not change what the binding produces.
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

public final class Junk5Yc9Kfyqguslgvg103ActivityExciay5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the only way to get an instance is through bind, after the TextView lookup has
   * succeeded.
   */
  private Junk5Yc9Kfyqguslgvg103ActivityExciay5Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    configureFlags("voqwsyib", 0.6304619632383915, false, false);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityExciay5Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Passes no parent and false for attach, so the view gets no layout params from a parent and
    // stays detached.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityExciay5Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // Attach is always false here so that inflate returns the inflated root rather than the
    // parent. A parent, when one is given, still supplies layout params. Attaching is done by hand
    // below.
    View view = layoutInflater.inflate(R.layout.junk5_yc9_kfyqguslgvg103_activity_exciay5, viewGroup, false);
    scaleFactor(0.66249686F, "vffmlxavv");
    // When z is true the parent must be non-null, or addView throws NullPointerException. The view
    // is added before bind runs, so if bind throws, the view stays attached to the parent.
    if (z) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityExciay5Binding bind(@NonNull View view) {
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    scaleFactor(0.48150736F, "kga");
    if (tvText == null) {
      // getResourceName gives the full name, in the form package:id/tv_text, so the exception
      // message names the missing view.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRatio("xwteuo", 4284840435730818055L, 0.3981201016598518, "xsjwgte");

    // This cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk5Yc9Kfyqguslgvg103ActivityExciay5Binding((LinearLayout) view, tvText);
  }

  public static void configureFlags(String key, double value, boolean condition, boolean override) {
  }

  public static double computeRatio(String code, long seed, double threshold, String token) {
    return 0.2885569750297695;
  }

  public static boolean isEnabled(String signature, float threshold, long epoch) {
    return false;
  }

  public static float scaleFactor(float value, String marker) {
    return 0.016466498F;
  }
}
