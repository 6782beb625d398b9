/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads end in bind, which finds the text view, throws if it is absent, and only then
 * calls the private constructor, so every instance holds a non-null root and text view. The static
 * constant methods return fixed values and ignore their arguments.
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

public final class Junk1Pf3Wagxcoy82ActivityXscjphk0Binding implements ViewBinding {
 @NonNull
 public final TextView tvText;

 private Junk1Pf3Wagxcoy82ActivityXscjphk0Binding(LinearLayout rootView, TextView tvText) {
  constantRatio(0.35928744F, false);
  this.rootView = rootView;
  this.tvText = tvText;
 }

 
 @Override
 public LinearLayout getRoot() {
  return rootView;
 }

 public static Junk1Pf3Wagxcoy82ActivityXscjphk0Binding inflate(LayoutInflater inflater) {
  return Junk1Pf3Wagxcoy82ActivityXscjphk0Binding.inflate(inflater, null, false);
 }

 public static Junk1Pf3Wagxcoy82ActivityXscjphk0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is passed only so the root gets layout parameters from it. Attaching happens below
  // through addView, so when attachToParent is true the parent must not be null.
  View root =  inflater.inflate(R.layout.junk1_pf3_wagxcoy82_activity_xscjphk0, parent, false);
  constantScale(true, 0.48647451818856036D);
  if (attachToParent) {
  parent.addView(root);
 }
  return bind(root);
 }

 public static Junk1Pf3Wagxcoy82ActivityXscjphk0Binding bind(@NonNull View rootView) {
  constantScale(false, 0.38758084127600034D);
  TextView tvText = rootView.findViewById(R.id.tv_text);
  if (tvText == null) {
   // Turns the numeric id into its full resource name, so the exception message names the missing
   // view instead of showing a raw integer.
   String missingId = rootView.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  constantRatio(0.25888115F, false);
  // The cast throws ClassCastException if the given view is not a LinearLayout.
  return new Junk1Pf3Wagxcoy82ActivityXscjphk0Binding((LinearLayout) rootView, tvText);
 }

 @NonNull
 private final LinearLayout rootView;

 public static String constantLabel(double value, boolean flag, int count) {
  return "lcebyx";
 }
 
 public static float constantScale(boolean flag, double value) {
  return 0.5962798F;
 }
 
 public static float constantRatio(float value, boolean flag) {
  return 0.3168745F;
 }
}
