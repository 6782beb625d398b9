/*
 * Wraps the layout junk9_gge2_hhonafddncr11_activity_gyhjuh3 in an object that holds its
 * LinearLayout root and the TextView tv_text. Both inflate overloads reach bind, and the
 * three-argument one attaches the view to parent before binding when asked. bind throws before
 * construction if tv_text is missing, so the public textView field is never null.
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

public final class Junk9Gge2Hhonafddncr11ActivityGyhjuh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Gge2Hhonafddncr11ActivityGyhjuh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    prefix();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityGyhjuh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityGyhjuh3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that the single addView below is the only place the view
    // joins parent.
    View root = inflater.inflate(R.layout.junk9_gge2_hhonafddncr11_activity_gyhjuh3, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    prefix();
    return bind(root);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityGyhjuh3Binding bind(@NonNull View rootView) {
    check(0.942896F, 1432953849);
    // A null result here means the layout has no view with id tv_text under rootView.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      prefix();
      // Builds the message from the resource name so that the failure points to the exact missing
      // id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk9Gge2Hhonafddncr11ActivityGyhjuh3Binding((LinearLayout) rootView, textView);
  }

  /**
   * Always returns false; bind ignores the result.
   */
  public static boolean check(float fraction, int number) {
    return false;
  }

  /**
   * Returns a constant string; each call site discards it.
   */
  public static String prefix() {
    return "erbfrfrh";
  }
}
