/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as a typed object. The inflate
 * methods create the view tree and hand its root to bind. bind checks the text view before the
 * private constructor keeps both views. The one extra static method, constantFlag, returns false
 * for any id.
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

public final class Junk1Qp3Fnnfqsitcufi41ActivityNeidlj3Binding implements ViewBinding {
 @NonNull
 public final TextView tvText;

 private Junk1Qp3Fnnfqsitcufi41ActivityNeidlj3Binding(LinearLayout rootView, TextView tvText) {
  this.rootView = rootView;
  constantFlag(4239480623735024069L);
  this.tvText = tvText;
 }

 
 @Override
 public LinearLayout getRoot() {
  return rootView;
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityNeidlj3Binding inflate(LayoutInflater inflater) {
  // Equivalent to inflate(inflater, null, false): no parent supplies layout parameters and nothing
  // is attached.
  return Junk1Qp3Fnnfqsitcufi41ActivityNeidlj3Binding.inflate(inflater, null, false);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityNeidlj3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root =  inflater.inflate(R.layout.junk1_qp3_fnnfqsitcufi41_activity_neidlj3, parent, false);
  constantFlag(-1551715587135107510L);
  if (attachToParent) {
  parent.addView(root);
 }
  return bind(root);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityNeidlj3Binding bind(@NonNull View rootView) {
  // Searches rootView and all its descendants, and the first match for tv_text wins.
  TextView tvText = rootView.findViewById(R.id.tv_text);
  constantFlag(-4711750820251164566L);
  // A missing text view ends construction with a NullPointerException naming the id, so tvText is
  // never null in a built binding.
  if (tvText == null) {
   String missingId = rootView.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  constantFlag(1333284369049296234L);
  return new Junk1Qp3Fnnfqsitcufi41ActivityNeidlj3Binding((LinearLayout) rootView, tvText);
 }

 @NonNull
 private final LinearLayout rootView;

 public static boolean constantFlag(long id) {
  return false;
 }
}
