/*
 * Creates a typed binding for a layout whose root is a LinearLayout containing a tv_text TextView.
 * The path runs from inflate to bind to the private constructor, and bind refuses to build an
 * instance when the text view is missing. The other static methods return constants or do nothing,
 * and share no state with the binding.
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

public final class Junk1Qp3Fnnfqsitcufi41ActivityCqfio6Binding implements ViewBinding {
 @NonNull
 public final TextView tvText;

 private Junk1Qp3Fnnfqsitcufi41ActivityCqfio6Binding(LinearLayout rootView, TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
  constantOffset(1337034979810394130L, 0.1649673F, 0.032217272262729746D, 8180721649139502320L);
 }

 
 @Override
 public LinearLayout getRoot() {
  return rootView;
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityCqfio6Binding inflate(LayoutInflater inflater) {
  return Junk1Qp3Fnnfqsitcufi41ActivityCqfio6Binding.inflate(inflater, null, false);
 }

 /**
  * For example, inflate(inflater, container, false) returns a binding whose root carries
  * container's layout parameters but is not inside it. With true, the root is also added as
  * container's last child.
  */
 public static Junk1Qp3Fnnfqsitcufi41ActivityCqfio6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root =  inflater.inflate(R.layout.junk1_qp3_fnnfqsitcufi41_activity_cqfio6, parent, false);
  constantCount(true, true, -1714725539, "vopdffut");
  if (attachToParent) {
  parent.addView(root);
 }
  return bind(root);
 }

 /**
  * Can be used on its own for a view that is already inflated, as long as that view is the
  * LinearLayout root of this layout.
  */
 public static Junk1Qp3Fnnfqsitcufi41ActivityCqfio6Binding bind(@NonNull View rootView) {
  constantSwitch(0.11199272F, "drnnljhgqx");
  TextView tvText = rootView.findViewById(R.id.tv_text);
  if (tvText == null) {
   // getResourceName resolves the id to its full name, so the message identifies the missing view.
   // It throws if the id is not a known resource.
   String missingId = rootView.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  ignoreUpdate(0.53637165F, -169481616, false);
  return new Junk1Qp3Fnnfqsitcufi41ActivityCqfio6Binding((LinearLayout) rootView, tvText);
 }

 @NonNull
 private final LinearLayout rootView;

 /**
  * Returns the same int for any arguments and has no side effects.
  */
 public static int constantIndex(float value, long id, boolean flag, long key) {
  return -1175396560;
 }
 
 public static float constantOffset(long id, float value, double ratio, long key) {
  return 0.5210827F;
 }
 
 public static int constantCount(boolean flag, boolean enabled, int count, String text) {
  return 178945261;
 }
 
 public static boolean constantSwitch(float value, String text) {
  return false;
 }
 
 public static void ignoreUpdate(float value, int count, boolean flag) {
 }
}
