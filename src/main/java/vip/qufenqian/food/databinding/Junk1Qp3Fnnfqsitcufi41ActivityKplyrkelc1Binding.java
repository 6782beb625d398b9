/*
 * Turns one layout into a binding object holding its LinearLayout root and the TextView with id
 * tv_text. inflate builds the view tree, may attach it to a parent, and then passes the root to
 * bind. bind checks for the text view before the private constructor stores both views.
 * constantKey and constantRate return fixed values.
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

public final class Junk1Qp3Fnnfqsitcufi41ActivityKplyrkelc1Binding implements ViewBinding {
 @NonNull
 public final TextView tvText;

 private Junk1Qp3Fnnfqsitcufi41ActivityKplyrkelc1Binding(LinearLayout rootView, TextView tvText) {
  constantKey();
  this.rootView = rootView;
  this.tvText = tvText;
 }

 
 @Override
 public LinearLayout getRoot() {
  return rootView;
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityKplyrkelc1Binding inflate(LayoutInflater inflater) {
  return Junk1Qp3Fnnfqsitcufi41ActivityKplyrkelc1Binding.inflate(inflater, null, false);
 }

 /**
  * Inflating with attach set to false and then calling addView keeps root pointing at the layout's
  * own top view, whether or not it is attached.
  */
 public static Junk1Qp3Fnnfqsitcufi41ActivityKplyrkelc1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root =  inflater.inflate(R.layout.junk1_qp3_fnnfqsitcufi41_activity_kplyrkelc1, parent, false);
  constantKey();
  if (attachToParent) {
  parent.addView(root);
 }
  return bind(root);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityKplyrkelc1Binding bind(@NonNull View rootView) {
  constantKey();
  TextView tvText = rootView.findViewById(R.id.tv_text);
  if (tvText == null) {
   String missingId = rootView.getResources().getResourceName(R.id.tv_text);
   // Returns a constant and changes nothing, so the exception below is still thrown every time
   // this branch runs.
   constantRate();
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  // Casts the given view, so a root that is not a LinearLayout ends in ClassCastException.
  return new Junk1Qp3Fnnfqsitcufi41ActivityKplyrkelc1Binding((LinearLayout) rootView, tvText);
 }

 @NonNull
 private final LinearLayout rootView;

 public static double constantRate() {
  return 0.7427632502474435D;
 }
 
 public static String constantKey() {
  return "rikkhulgkd";
 }
}
