/*
 * Inflates and binds the layout junk7_vlnuqh1_fmymxq59_activity_lrxrbwc7, whose root must be a
 * LinearLayout containing a TextView with id tv_text. Both inflate overloads end in bind, which
 * looks up that TextView and then either builds the binding through the private constructor or
 * throws. The static helpers ignore their arguments and return fixed values, and every call here
 * discards the result.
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

public final class Junk7Vlnuqh1Fmymxq59ActivityLrxrbwc7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vlnuqh1Fmymxq59ActivityLrxrbwc7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    computeKey("hvmrebgi", false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityLrxrbwc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityLrxrbwc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout params, and
    // attaching is done by hand below; a null parent is fine as long as attachToParent is false.
    View root = inflater.inflate(R.layout.junk7_vlnuqh1_fmymxq59_activity_lrxrbwc7, parent, false);
    computeId("bseleq", 383756994, 397873466);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityLrxrbwc7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path with id still set, so
    // the message can name the view that is missing.
    missingId: {
      returnLabel("bfxowc", 0.87453145f);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeId("lmcesyvqay", 888596124, -2080694986);
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk7Vlnuqh1Fmymxq59ActivityLrxrbwc7Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String returnLabel(String label, float item) {
    return "cqmqehtviq";
  }

  public static long computeKey(String key, boolean flag) {
    return 6069319473662172344L;
  }

  public static String formatCode(float t) {
    return "nivfvwxr";
  }

  public static long computeId(String id, int seed, int limit) {
    return -890118699819358963L;
  }
}
