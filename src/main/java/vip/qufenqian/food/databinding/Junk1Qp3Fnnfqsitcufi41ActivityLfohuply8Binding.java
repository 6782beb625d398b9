/*
 * Wraps one layout as a binding with a LinearLayout root and a tv_text TextView. Creation always
 * runs through bind, which finds the text view and throws if it is missing; only a successful
 * lookup reaches the private constructor. getRoot returns the stored root. The five static
 * constant methods each return a fixed value and ignore any arguments.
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

public final class Junk1Qp3Fnnfqsitcufi41ActivityLfohuply8Binding implements ViewBinding {
 @NonNull
 public final TextView tvText;

 private Junk1Qp3Fnnfqsitcufi41ActivityLfohuply8Binding(LinearLayout rootView, TextView tvText) {
  constantHint();
  this.rootView = rootView;
  this.tvText = tvText;
 }

 
 @Override
 public LinearLayout getRoot() {
  return rootView;
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityLfohuply8Binding inflate(LayoutInflater inflater) {
  return Junk1Qp3Fnnfqsitcufi41ActivityLfohuply8Binding.inflate(inflater, null, false);
 }

 /**
  * Passing parent to inflate while attaching later means the root gets parent's layout parameters
  * even when attachToParent is false. When attachToParent is true, parent must be non-null.
  */
 public static Junk1Qp3Fnnfqsitcufi41ActivityLfohuply8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root =  inflater.inflate(R.layout.junk1_qp3_fnnfqsitcufi41_activity_lfohuply8, parent, false);
  constantLevel(2786209070101409025L, -995168783, "xsypkpvhtn", 0.7458065778687585D);
  if (attachToParent) {
  parent.addView(root);
 }
  return bind(root);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityLfohuply8Binding bind(@NonNull View rootView) {
  constantFactor();
  TextView tvText = rootView.findViewById(R.id.tv_text);
  if (tvText == null) {
   // getResourceName gives the full resource name for the id, so the message tells which view is
   // missing.
   String missingId = rootView.getResources().getResourceName(R.id.tv_text);
   constantDelay(-7209414701358722423L);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  // The root is cast to LinearLayout, which throws ClassCastException for any other view type.
  return new Junk1Qp3Fnnfqsitcufi41ActivityLfohuply8Binding((LinearLayout) rootView, tvText);
 }

 @NonNull
 private final LinearLayout rootView;

 public static String constantHint() {
  return "bdvlefaml";
 }
 
 public static double constantDelay(long id) {
  return 0.339483117560773D;
 }
 
 public static double constantFactor() {
  return 0.58739734963521D;
 }
 
 public static String constantTitle() {
  return "xwkjehgjl";
 }
 
 public static float constantLevel(long id, int count, String text, double value) {
  return 0.11409348F;
 }
}
