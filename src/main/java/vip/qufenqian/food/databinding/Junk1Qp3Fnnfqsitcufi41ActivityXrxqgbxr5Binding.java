/*
 * Holds a layout's LinearLayout root and the TextView with id tv_text for typed access. Both
 * inflate overloads finish in bind, which looks up the text view and throws when it is absent.
 * Otherwise bind builds the binding through the private constructor. constantLimit, constantGain
 * and constantBias return fixed numbers whatever their inputs.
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

public final class Junk1Qp3Fnnfqsitcufi41ActivityXrxqgbxr5Binding implements ViewBinding {
 @NonNull
 public final TextView tvText;

 private Junk1Qp3Fnnfqsitcufi41ActivityXrxqgbxr5Binding(LinearLayout rootView, TextView tvText) {
  constantLimit();
  this.rootView = rootView;
  this.tvText = tvText;
 }

 
 /**
  * Returns the LinearLayout given to bind, narrowing the View return type of ViewBinding.
  */
 @Override
 public LinearLayout getRoot() {
  return rootView;
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityXrxqgbxr5Binding inflate(LayoutInflater inflater) {
  return Junk1Qp3Fnnfqsitcufi41ActivityXrxqgbxr5Binding.inflate(inflater, null, false);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityXrxqgbxr5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root =  inflater.inflate(R.layout.junk1_qp3_fnnfqsitcufi41_activity_xrxqgbxr5, parent, false);
  constantLimit();
  if (attachToParent) {
  // Needs a non-null parent when attachToParent is true. The inflated root is added as the
  // parent's last child.
  parent.addView(root);
 }
  return bind(root);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityXrxqgbxr5Binding bind(@NonNull View rootView) {
  constantLimit();
  TextView tvText = rootView.findViewById(R.id.tv_text);
  // If tv_text is not in the tree, the NullPointerException below stops construction instead of
  // returning a binding with a null field.
  if (tvText == null) {
   String missingId = rootView.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  constantLimit();
  return new Junk1Qp3Fnnfqsitcufi41ActivityXrxqgbxr5Binding((LinearLayout) rootView, tvText);
 }

 @NonNull
 private final LinearLayout rootView;

 public static int constantLimit() {
  return 1082055080;
 }
 
 public static float constantGain(float value, boolean flag, long id) {
  return 0.38685828F;
 }
 
 public static float constantBias(double value) {
  return 0.6562805F;
 }
}
