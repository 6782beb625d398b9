/*
 * Wraps the layout junk9_ejerw5_srnoslgcqmeyr69_activity_hffwufu4 in a typed object that holds its
 * LinearLayout root and the TextView with id tv_text. Both inflate methods end in bind, and
 * callers that already have an inflated view can call bind directly. bind looks up tv_text once
 * and either builds the binding or throws, so an instance never holds a null view.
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

public final class Junk9Ejerw5Srnoslgcqmeyr69ActivityHffwufu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ejerw5Srnoslgcqmeyr69ActivityHffwufu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    trace(0.7607478F, 1938505598, 709197499);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityHffwufu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityHffwufu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_hffwufu4, parent, false);
    trace(0.08711308F, -496187777, 1461289205);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityHffwufu4Binding bind(@NonNull View rootView) {
    trace(0.22773218F, 1296678084, -658247397);
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block gives the failure path a single exit: break skips the return and falls
    // through to the exception code, and id still holds the id that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk9Ejerw5Srnoslgcqmeyr69ActivityHffwufu4Binding((LinearLayout) rootView, textView);
    }
    measure(0.15936661F, 0.46649605F, false, 0.872406F);
    // getResourceName turns the numeric id into its full name, of the form package:id/tv_text, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


  /**
   * Returns the same constant whatever its arguments are, and bind ignores the result.
   */
  public static int measure(float first, float second, boolean flag, float third) {
    return -1762048761;
  }

  /**
   * The body is empty, so calls to it have no effect.
   */
  public static void trace(float fraction, int first, int second) {
  }
}
