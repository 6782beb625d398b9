/*
 * Holds the views of a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an already inflated
 * root to bind. bind checks that tv_text exists before the private constructor stores both
 * references, so a binding is only ever made from a complete layout. The remaining static helpers
 * return constants.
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

public final class Junk8Whafgt2Fptvqmjxo98ActivityAqefjw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind can create instances, after it has checked that the TextView exists.
   */
  private Junk8Whafgt2Fptvqmjxo98ActivityAqefjw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    stubInt();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityAqefjw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityAqefjw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view equal to the layout root, which
    // bind needs; attaching, when requested, happens just after.
    View root = inflater.inflate(R.layout.junk8_whafgt2_fptvqmjxo98_activity_aqefjw5, parent, false);
    stubBoolean(0.36463815F, 0.9571683F, false, "npdc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityAqefjw5Binding bind(@NonNull View rootView) {
    stubInt();
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only the success path returns; falling out of the labelled block leads straight to the
      // exception below.
      return new Junk8Whafgt2Fptvqmjxo98ActivityAqefjw5Binding((LinearLayout) rootView, textView);
    }
    stubVoid(-1609491294503433249L, 709672976, 0.7670489820330643);
    // The thrown NullPointerException carries the full resource name, for example one ending in
    // id/tv_text, instead of an integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean stubBoolean(float value, float other, boolean flag, String text) {
    return true;
  }
  public static void stubVoid(long seed, int number, double ratio) {
  }
  public static int stubInt() {
    return 2069201633;
  }
}
