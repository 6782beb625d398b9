/*
 * Binds one layout to an object carrying its LinearLayout root and a TextView under tv_text.
 * Callers either go through inflate, which builds the views and optionally adds them to a parent,
 * or call bind directly on an existing root. bind checks for the text view, then calls the private
 * constructor. The static constant methods return fixed values.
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

public final class Junk1Qp3Fnnfqsitcufi41ActivityRwvchlra2Binding implements ViewBinding {
 @NonNull
 public final TextView tvText;

 private Junk1Qp3Fnnfqsitcufi41ActivityRwvchlra2Binding(LinearLayout rootView, TextView tvText) {
  constantStamp();
  this.rootView = rootView;
  this.tvText = tvText;
 }

 
 @Override
 public LinearLayout getRoot() {
  return rootView;
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityRwvchlra2Binding inflate(LayoutInflater inflater) {
  return Junk1Qp3Fnnfqsitcufi41ActivityRwvchlra2Binding.inflate(inflater, null, false);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityRwvchlra2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // parent supplies layout parameters even when attachToParent is false. It may be null only in
  // that case.
  View root =  inflater.inflate(R.layout.junk1_qp3_fnnfqsitcufi41_activity_rwvchlra2, parent, false);
  constantToken();
  if (attachToParent) {
  parent.addView(root);
 }
  return bind(root);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityRwvchlra2Binding bind(@NonNull View rootView) {
  constantToken();
  TextView tvText = rootView.findViewById(R.id.tv_text);
  if (tvText == null) {
   // The full resource name makes the exception message point to the exact missing view.
   String missingId = rootView.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  constantSeal("ysgbym", 2111266967, 0.24659633076345855D);
  return new Junk1Qp3Fnnfqsitcufi41ActivityRwvchlra2Binding((LinearLayout) rootView, tvText);
 }

 @NonNull
 private final LinearLayout rootView;

 public static boolean constantMark(double value, float ratio) {
  return false;
 }
 
 /**
  * Returns the same string for any text, count or value, and reads or writes no state.
  */
 public static String constantSeal(String text, int count, double value) {
  return "vjbwqa";
 }
 
 public static long constantStamp() {
  return 901271354608103455L;
 }
 
 public static long constantToken() {
  return -3758757142374297644L;
 }
}
