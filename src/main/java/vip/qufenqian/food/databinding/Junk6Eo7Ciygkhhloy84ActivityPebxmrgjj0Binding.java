/*
 * Gives typed access to a layout consisting of a LinearLayout root and a TextView with id tv_text.
 * The inflate overloads inflate the layout detached, add it to a parent when asked, and pass it to
 * bind. bind either builds the binding or, when the TextView is absent, throws a
 * NullPointerException that names the id. Every constant-returning helper ignores its arguments,
 * and the calls in this class use none of the results.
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

public final class Junk6Eo7Ciygkhhloy84ActivityPebxmrgjj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Eo7Ciygkhhloy84ActivityPebxmrgjj0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // constantFlag returns true here, and the value is not used.
    constantFlag(0.08585974958936726);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityPebxmrgjj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityPebxmrgjj0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the root is added to parent only in the branch below.
    View root = inflater.inflate(R.layout.junk6_eo7_ciygkhhloy84_activity_pebxmrgjj0, parent, false);
    constantFlag(0.18362852472964653);
    // This requires parent to be non-null whenever it is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityPebxmrgjj0Binding bind(@NonNull View rootView) {
    // Its long result is dropped, and it runs before the lookup on every call.
    constantLongValue("tfwjqlvu", 0.1552229076075171, "dxjwg", -2014737488217316622L);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new Junk6Eo7Ciygkhhloy84ActivityPebxmrgjj0Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name before anything else runs on this error path.
    String missingId = rootView.getResources().getResourceName(id);
    // Returns false without side effects, so the exception below is still thrown.
    constantCondition("wtui", "hgiuwset", 600617387, 0.7132998833065372);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantFlag(double receiver) {
    return true;
  }

  public static int constantIntValue(double menu, double index, long c) {
    return 957970436;
  }

  /**
   * None of the four parameters is read.
   */
  public static boolean constantCondition(String grid, String string, int positionalHint,
      double signature) {
    return false;
  }

  public static long constantLongValue(String layer, double coordinate, String grid, long depth) {
    return 7588359009493793467L;
  }
}
