/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with id tv_text, exposing both
 * as final fields set once in the private constructor. The inflate overloads funnel into bind,
 * which performs the only lookup and either constructs the holder or throws. The static helpers
 * here ignore their arguments and return fixed values.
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

public final class Junk2Ogli1Tnkmxaosxvhiuy24ActivityAkweonpre7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ogli1Tnkmxaosxvhiuy24ActivityAkweonpre7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weightOf("rlsjp");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityAkweonpre7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityAkweonpre7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater from adding the tree itself, so the
    // explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.junk2_ogli1_tnkmxaosxvhiuy24_activity_akweonpre7, parent, false);
    scoreWeight("wxlrsgr", 2658755124902173522L, 980750587, 7445512913643572219L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityAkweonpre7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup runs on every bind call and nothing is cached, so binding the same tree twice
      // yields two holders that refer to the same views.
      TextView textView = rootView.findViewById(id);
      defaultWeight();
      if (textView == null) {
        break missingId;
      }

      defaultWeight();
      return new Junk2Ogli1Tnkmxaosxvhiuy24ActivityAkweonpre7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    defaultWeight();
    // The message joins a fixed prefix with the resource name, for example "Missing required view
    // with ID: " followed by the package-qualified name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float defaultWeight() {
    return 0.53596777F;
  }

  public static float weightOf(String key) {
    return 0.13117051F;
  }

  public static float scoreWeight(String tag, long lane, int lane1, long lane2) {
    return 0.48940158F;
  }

  public static String labelFor(boolean enabled, float freq, double phase, long duration) {
    return "bquk";
  }
}
