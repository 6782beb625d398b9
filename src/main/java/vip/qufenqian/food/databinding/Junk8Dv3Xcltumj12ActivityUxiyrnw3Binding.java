/*
 * Inflates junk8_dv3_xcltumj12_activity_uxiyrnw3 and wraps the result, a LinearLayout root with
 * the TextView tv_text. The single-argument inflate delegates to the three-argument one, which
 * delegates to bind. bind performs the lookup, the cast, and construction through the private
 * constructor, in that order.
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

public final class Junk8Dv3Xcltumj12ActivityUxiyrnw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which throws rather than construct when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Dv3Xcltumj12ActivityUxiyrnw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantFloat("vboj", 236939310, "waqhuiwjj");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityUxiyrnw3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityUxiyrnw3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the inflated root here because attachToParent is false; with true it would
    // return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.junk8_dv3_xcltumj12_activity_uxiyrnw3, parent, false);
    constantFloat("htjqgbag", 1860401926, "csoxgjq");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityUxiyrnw3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      constantFloat("xcnei", -1519247327, "jkjuuta");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // The labelled break is the only way to reach the code after the block; a successful lookup
      // returns from inside it.
      if (tvText == null) {
        break missingId;
      }

      scaleDouble(0.012896628347295103, 0.3173935939087936);
      // The root must be a LinearLayout, or the cast throws a ClassCastException before any
      // binding exists.
      return new Junk8Dv3Xcltumj12ActivityUxiyrnw3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat(String a, int b, String c) {
    return 0.8510082F;
  }

  public static double constantDouble() {
    return 0.6876264552599033;
  }

  public static double scaleDouble(double a, double b) {
    return 0.8320062993371914;
  }

  public static boolean compareLongs(long a, long b) {
    return false;
  }
}
