/*
 * Wraps the layout junk3_ni7_bblui88_activity_bptgapxbi2, a LinearLayout root with one TextView
 * tv_text, in a binding with typed fields. The one-argument inflate delegates to the
 * three-argument one, which inflates detached, attaches when asked and then binds; bind is the
 * only caller of the private constructor and runs after the tv_text check. The window, gain, span,
 * score and join helpers each return a fixed value regardless of input, and no call here uses that
 * value.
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

public final class Junk3Ni7Bblui88ActivityBptgapxbi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Ni7Bblui88ActivityBptgapxbi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    window(true, -628258820, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ni7Bblui88ActivityBptgapxbi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a free-standing root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ni7Bblui88ActivityBptgapxbi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation and done by hand below, so attachToParent true must come
    // with a non-null parent.
    View root = inflater.inflate(R.layout.junk3_ni7_bblui88_activity_bptgapxbi2, parent, false);
    gain();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ni7Bblui88ActivityBptgapxbi2Binding bind(@NonNull View rootView) {
    // The lookup runs over the whole subtree of the root; a null result is handled two lines
    // below.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    span(-900478661, 0.19042809070181632);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message is the fixed prefix plus the resource name of tv_text, so it names
      // the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    score(-3308440572327432538L, "yvprgsajc");
    // Throws ClassCastException if the root is not a LinearLayout.
    return new Junk3Ni7Bblui88ActivityBptgapxbi2Binding((LinearLayout) rootView, text);
  }

  public static long window(boolean flag, int code, boolean count) {
    return 2699322213904732869L;
  }

  public static double gain() {
    return 0.9966578163173475;
  }

  public static long span(int enabled, double count) {
    return 6482196319679670514L;
  }

  public static float score(long enabled, String flag) {
    return 0.74531066F;
  }

  public static String join(String code, String status) {
    return "xtlfe";
  }
}
