/*
 * Wraps a layout with a LinearLayout root and a single TextView found by tv_text, and exposes both
 * as non-null fields. inflate creates the view tree, adds it to the parent only if asked, and then
 * relies on bind for the lookup. bind throws a NullPointerException if the TextView is absent. The
 * one computeDouble helper returns a constant whatever it is given, so its calls leave the fields
 * and the outcome untouched.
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

public final class Junk1Xkp6Fwctbqdwwwgumc13ActivityOajrf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Xkp6Fwctbqdwwwgumc13ActivityOajrf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDouble(0.41143410117388857, 8695284109293284979L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityOajrf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityOajrf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below rather than done by the inflater.
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_oajrf1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeDouble(0.6152830792057682, -6687390856205145787L);
    return bind(root);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityOajrf1Binding bind(@NonNull View rootView) {
    int id;
    // This block is the only path that constructs the binding; reaching its end by break means the
    // lookup returned null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // The helper runs before the null check on both outcomes, but it has no effect on textView,
      // so it does not matter where it sits relative to the check.
      computeDouble(0.9079205104364556, 7830706967847553653L);
      if (textView == null) {
        break missingId;
      }
      computeDouble(0.2099485480850113, -5712834464085420304L);
      return new Junk1Xkp6Fwctbqdwwwgumc13ActivityOajrf1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both arguments are ignored, and every call yields the same double.
   */
  public static double computeDouble(double item,
      long value) {
    return 0.5546841111821248;
  }
}
