/*
 * Inflates or wraps a layout and exposes its LinearLayout root and tv_text TextView as final
 * fields. Every path to an instance goes through bind, which looks up the text view first and
 * throws when it is absent. As a result, the constructor always receives two non-null views. The
 * three constant methods return fixed values.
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

public final class Junk1Qp3Fnnfqsitcufi41ActivityHdfhop4Binding implements ViewBinding {
 @NonNull
 public final TextView tvText;

 private Junk1Qp3Fnnfqsitcufi41ActivityHdfhop4Binding(LinearLayout rootView, TextView tvText) {
  this.rootView = rootView;
  constantCaption(-4665584326142104435L, 0.7737842249538373D, "dqints", 1853237794888968261L);
  this.tvText = tvText;
 }

 
 @Override
 public LinearLayout getRoot() {
  return rootView;
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityHdfhop4Binding inflate(LayoutInflater inflater) {
  // Passing no parent means the root's layout parameters come only from the layout file, not from
  // a container.
  return Junk1Qp3Fnnfqsitcufi41ActivityHdfhop4Binding.inflate(inflater, null, false);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityHdfhop4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root =  inflater.inflate(R.layout.junk1_qp3_fnnfqsitcufi41_activity_hdfhop4, parent, false);
  constantRadius(4755290906189087503L);
  if (attachToParent) {
  // Runs only when attachToParent is true, and then needs a non-null parent. The root becomes the
  // parent's last child.
  parent.addView(root);
 }
  return bind(root);
 }

 public static Junk1Qp3Fnnfqsitcufi41ActivityHdfhop4Binding bind(@NonNull View rootView) {
  constantSize(0.43254444887307797D, "vtkbmh", -760369101444828180L);
  TextView tvText = rootView.findViewById(R.id.tv_text);
  if (tvText == null) {
   String missingId = rootView.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  constantRadius(4507615239329618589L);
  // Reached only after the null check, so tvText is non-null here. The cast still requires the
  // root to be a LinearLayout.
  return new Junk1Qp3Fnnfqsitcufi41ActivityHdfhop4Binding((LinearLayout) rootView, tvText);
 }

 @NonNull
 private final LinearLayout rootView;

 public static float constantRadius(long id) {
  return 0.8231232F;
 }
 
 public static int constantSize(double value, String text, long id) {
  return 608467872;
 }
 
 public static String constantCaption(long id, double value, String text, long key) {
  return "mrjnjygxc";
 }
}
