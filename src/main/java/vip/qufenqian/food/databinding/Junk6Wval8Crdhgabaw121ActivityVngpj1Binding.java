/*
 * Gives typed access to a layout whose root LinearLayout contains a TextView with id tv_text.
 * Calls run from inflate to bind to the private constructor. Bind checks for tv_text before any
 * instance exists, so a binding never holds a null textView.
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

public final class Junk6Wval8Crdhgabaw121ActivityVngpj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Wval8Crdhgabaw121ActivityVngpj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    constantRatio("hlihvfb", 0.5249952591701761);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityVngpj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityVngpj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies LayoutParams for root.
    View root = inflater.inflate(R.layout.junk6_wval8_crdhgabaw121_activity_vngpj1, parent, false);
    constantText(2119143915, -664128638);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityVngpj1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the exception code
    // that follows it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantRatio("wtmqyxm", 0.4762790855764367);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout, and any other view type gives a
      // ClassCastException.
      return new Junk6Wval8Crdhgabaw121ActivityVngpj1Binding((LinearLayout) rootView, textView);
    }
    constantScale(-1232750032, 0.3028456F, -847139085, 1749026933);
    // getResourceName gives the full name of the id, in the package:id/tv_text form, so the error
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are not used.
  public static float constantScale(int first, float scale, int second, int third) {
    return 0.07585883F;
  }

  // Returns a fixed value; the arguments are not used.
  public static String constantText(int first, int second) {
    return "ikfnypxtn";
  }

  // Returns a fixed value; the arguments are not used.
  public static double constantRatio(String text, double ratio) {
    return 0.19457017571596757;
  }

  // Returns a fixed value; the arguments are not used.
  public static String constantFlagText(boolean first, boolean second) {
    return "eylvn";
  }

  /**
   * Returns true and takes no input.
   */
  public static boolean alwaysTrue() {
    return true;
  }
}
