/*
 * Wraps layout junk1_ilat2_eklxgbktelx15_activity_icbpigwj5 in a binding that keeps its root
 * LinearLayout and tv_text TextView. The one-argument inflate forwards with no parent, the
 * three-argument inflate hands the inflated root to bind, and bind finds the TextView and then
 * calls the private constructor. checkRange, computeScale and consumeValues ignore their
 * arguments, and the values the first two return are not used by the calls here.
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

public final class Junk1Ilat2Eklxgbktelx15ActivityIcbpigwj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ilat2Eklxgbktelx15ActivityIcbpigwj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScale();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityIcbpigwj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityIcbpigwj5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ilat2_eklxgbktelx15_activity_icbpigwj5, parent, false);
    checkRange(-5077186526774026351L, 0.029801014081182187D);
    // The parent got the inflated root only as a source of layout params, so this is where the
    // root is actually added; a null parent with true here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityIcbpigwj5Binding bind(@NonNull View rootView) {
    consumeValues(4401401943569929773L, true, 0.7450854449649243D);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // findViewById returns null when no descendant has tv_text, and that sends control to the
      // exception below.
      if (textView == null) {
        break missingId;
      }

      checkRange(-4888882140892300880L, 0.3251871219258087D);
      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException
      // before a binding exists.
      return new Junk1Ilat2Eklxgbktelx15ActivityIcbpigwj5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeTimestamp() {
    long seed = -2869385247645196875L;
    return seed;
  }

  public static boolean checkRange(long x, double r) {
    return true;
  }

  public static double computeScale() {
    return 0.3231809395040848D;
  }

  public static double computeRatio(long factor) {
    return 0.6269404619207715D;
  }

  public static void consumeValues(long b, boolean c, double d) {
  }
}
