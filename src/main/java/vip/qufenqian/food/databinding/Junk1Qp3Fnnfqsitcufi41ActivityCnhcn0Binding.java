/*
 * Binds one layout to a typed object with a LinearLayout root and a TextView found under tv_text.
 * Inflation feeds bind, bind checks the text view, and the private constructor stores both in
 * final fields. getRoot hands back the root. Several static methods return fixed values and leave
 * all state alone.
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

public final class Junk1Qp3Fnnfqsitcufi41ActivityCnhcn0Binding implements ViewBinding {
 @NonNull
 public final TextView tvText;

 private Junk1Qp3Fnnfqsitcufi41ActivityCnhcn0Binding(LinearLayout rootView, TextView tvText) {
  constantName();
  this.rootView = rootView;
  this.tvText = tvText;
 }

 
 @Override
 public LinearLayout getRoot() {
  return rootView;
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityCnhcn0Binding inflate(LayoutInflater inflater) {
  return Junk1Qp3Fnnfqsitcufi41ActivityCnhcn0Binding.inflate(inflater, null, false);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityCnhcn0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root =  inflater.inflate(R.layout.junk1_qp3_fnnfqsitcufi41_activity_cnhcn0, parent, false);
  constantCode();
  if (attachToParent) {
  parent.addView(root);
 }
  return bind(root);
 }

 /**
  * The view passed becomes what getRoot returns, so it should be the layout's own LinearLayout
  * root. findViewById searches it and every descendant for tv_text.
  */
 public static Junk1Qp3Fnnfqsitcufi41ActivityCnhcn0Binding bind(@NonNull View rootView) {
  constantName();
  TextView tvText = rootView.findViewById(R.id.tv_text);
  // Null means the layout holds no view with this id, so construction stops with a
  // NullPointerException rather than leaving tvText null.
  if (tvText == null) {
   String missingId = rootView.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  constantName();
  return new Junk1Qp3Fnnfqsitcufi41ActivityCnhcn0Binding((LinearLayout) rootView, tvText);
 }

 @NonNull
 private final LinearLayout rootView;

 public static int constantCode() {
  return -495620181;
 }
 
 public static String constantName() {
  return "idvbqdfq";
 }
 
 public static String constantText(@Nullable String text, double value) {
  return "sysnerkvhf";
 }
 
 public static boolean constantToggle(boolean flag, boolean enabled, long id) {
  return false;
 }
 
 /**
  * Has an empty body, so calling it with any arguments, null text included, does nothing.
  */
 public static void doNothing(double value, String text, int count) {
 }
}
