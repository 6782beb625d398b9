/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. Calls run from the
 * one-argument inflate to the three-argument one, then to bind. Only bind calls the private
 * constructor, and only after checking that the text view exists. bind is also public, for a view
 * that was inflated some other way.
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

public final class Junk1Qp3Fnnfqsitcufi41ActivityBohyl7Binding implements ViewBinding {
 @NonNull
 public final TextView tvText;

 private Junk1Qp3Fnnfqsitcufi41ActivityBohyl7Binding(LinearLayout rootView, TextView tvText) {
  this.rootView = rootView;
  constantEnabled();
  this.tvText = tvText;
 }

 
 @Override
 public LinearLayout getRoot() {
  return rootView;
 }

 /**
  * Same as passing a null parent and false: the root gets no layout parameters from a parent and
  * stays unattached.
  */
 public static Junk1Qp3Fnnfqsitcufi41ActivityBohyl7Binding inflate(LayoutInflater inflater) {
  return Junk1Qp3Fnnfqsitcufi41ActivityBohyl7Binding.inflate(inflater, null, false);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityBohyl7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root =  inflater.inflate(R.layout.junk1_qp3_fnnfqsitcufi41_activity_bohyl7, parent, false);
  // Adding the view here instead of passing true to inflate matters. With true, inflate returns
  // the parent rather than the layout root, and bind would then search and cast the wrong view.
  if (attachToParent) {
  parent.addView(root);
 }
  return bind(root);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityBohyl7Binding bind(@NonNull View rootView) {
  constantWeight(0.893602376606411D, true, 8687594680993283016L);
  TextView tvText = rootView.findViewById(R.id.tv_text);
  if (tvText == null) {
   String missingId = rootView.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  constantTitle(0.8487242896889495D, -1871972842, 0.8493138887856972D, -1707969253);
  return new Junk1Qp3Fnnfqsitcufi41ActivityBohyl7Binding((LinearLayout) rootView, tvText);
 }

 @NonNull
 private final LinearLayout rootView;

 public static String constantTitle(double weight, int count, double ratio, int level) {
  return "hawf";
 }
 
 public static boolean constantEnabled() {
  return true;
 }
 
 /**
  * Returns the same float whatever arguments it gets, and reads or writes no state.
  */
 public static float constantWeight(double weight, boolean flag, long id) {
  return 0.16949338F;
 }
}
