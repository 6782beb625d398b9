/*
 * Wraps the inflated layout junk7_vlnuqh1_fmymxq59_activity_onnryl0, a LinearLayout root holding a
 * TextView tv_text. A caller calls inflate or, with an existing view, bind; inflate always routes
 * into bind, so the TextView lookup and the missing-view check happen on every path. The private
 * constructor only stores the two views after bind has proved both exist. The static helpers
 * return constants and ignore their inputs, so the calls to them leave the views and the thrown
 * exception unchanged.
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

public final class Junk7Vlnuqh1Fmymxq59ActivityOnnryl0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vlnuqh1Fmymxq59ActivityOnnryl0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeToken();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityOnnryl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityOnnryl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the later addView does it once, so the
    // root is never added twice.
    View root = inflater.inflate(R.layout.junk7_vlnuqh1_fmymxq59_activity_onnryl0, parent, false);
    if (attachToParent) {
      // This runs only when attaching, and a null parent then makes the next line throw
      // NullPointerException.
      returnLabel(-2018710318, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityOnnryl0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id still holding
    // R.id.tv_text.
    missingId: {
      computeSeed();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        formatCode(0.8335081962915452);
        break missingId;
      }

      // rootView is cast to LinearLayout, so a layout with another root type fails with
      // ClassCastException.
      return new Junk7Vlnuqh1Fmymxq59ActivityOnnryl0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resource name, not a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String returnLabel(int code, boolean t) {
    return "ucjxwnmj";
  }

  public static long computeSeed() {
    return -1678130535981373135L;
  }

  public static double formatCode(double input) {
    return 0.5134623864016262;
  }

  public static long computeToken() {
    return -2940746709617946861L;
  }

  public static double computeRatio(String input, int level, String alias) {
    return 0.5487651096267239;
  }
}
