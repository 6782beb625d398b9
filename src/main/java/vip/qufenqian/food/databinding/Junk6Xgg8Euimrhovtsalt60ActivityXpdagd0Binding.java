/*
 * Inflates one layout and binds it, exposing the root LinearLayout and its tv_text TextView. Both
 * inflate overloads inflate the layout without attaching it, add the root to the parent if asked,
 * then pass the root to bind. bind either builds the binding through the private constructor or
 * throws with the missing view's resource name. The compute helpers at the end return fixed
 * constants whatever their arguments, and each call to them here discards the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Xgg8Euimrhovtsalt60ActivityXpdagd0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk6Xgg8Euimrhovtsalt60ActivityXpdagd0Binding(LinearLayout rootView, TextView tvText) {
    computeOffset(-8236600400091703089L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk6Xgg8Euimrhovtsalt60ActivityXpdagd0Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk6Xgg8Euimrhovtsalt60ActivityXpdagd0Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.junk6_xgg8_euimrhovtsalt60_activity_xpdagd0, parent, false);
    computeLevel("sbckvlinop", 0.3171875f, 0.50736785f);
    // Only a true flag reaches addView, so the one-argument overload can safely pass a null parent
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk6Xgg8Euimrhovtsalt60ActivityXpdagd0Binding bind(View rootView) {
    computeOffset(-3918126201761707022L);
    int id;
    // The labelled block is left early only when tv_text is absent, which falls through to the
    // throw; a found view returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeRatio();
      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new Junk6Xgg8Euimrhovtsalt60ActivityXpdagd0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio() {
    return 0.7820585955510335d;
  }

  public static float computeWeight(double value) {
    return 0.64533615f;
  }

  public static float computeOffset(long value) {
    return 0.16293818f;
  }

  public static float computeLevel(String value, float first, float second) {
    return 0.5534657f;
  }
}
