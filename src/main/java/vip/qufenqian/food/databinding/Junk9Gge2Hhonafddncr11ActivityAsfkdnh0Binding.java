/*
 * Wraps the layout junk9_gge2_hhonafddncr11_activity_asfkdnh0 in an object that holds its
 * LinearLayout root and the tv_text TextView. The inflate overloads inflate the view detached,
 * optionally attach it to parent, and then call bind. bind does the lookup first and checks it
 * straight away, so the constructor only ever receives non-null views.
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

public final class Junk9Gge2Hhonafddncr11ActivityAsfkdnh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Gge2Hhonafddncr11ActivityAsfkdnh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label(0.32559094377372766, true, -1465477514);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityAsfkdnh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityAsfkdnh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; parent, which may be null, only shapes the layout params.
    View root = inflater.inflate(R.layout.junk9_gge2_hhonafddncr11_activity_asfkdnh0, parent, false);
    code(1425976005, 862126052909898145L, false);
    // When this flag is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityAsfkdnh0Binding bind(@NonNull View rootView) {
    // The lookup starts at rootView itself, so tv_text may be the root or any view beneath it.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    label(0.5885552582783361, false, -540133797);
    // A missing view is reported by resource name, of the form package:id/tv_text, rather than by
    // its raw integer.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    code(-1293726004, 3309215935879110830L, false);
    // The cast assumes a LinearLayout root; another root type throws ClassCastException.
    return new Junk9Gge2Hhonafddncr11ActivityAsfkdnh0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a constant string whatever its arguments, and callers discard it.
   */
  public static String label(double amount, boolean flag, int number) {
    return "cxiookvmam";
  }

  /**
   * Returns a constant int whatever its arguments, and callers discard it.
   */
  public static int code(int number, long stamp, boolean flag) {
    return -1137977341;
  }
}
