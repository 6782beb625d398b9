/*
 * Maps layout junk1_ilat2_eklxgbktelx15_activity_qpkucf0 onto a binding with its root LinearLayout
 * and the tv_text TextView. inflate passes the inflated root to bind, which alone calls the
 * private constructor and does so only after the TextView is found. computeId and computeWeight
 * return constants whatever their input, and each call here ignores the result.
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

public final class Junk1Ilat2Eklxgbktelx15ActivityQpkucf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ilat2Eklxgbktelx15ActivityQpkucf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight(0.837417018771624D, "jlkjv");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityQpkucf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityQpkucf0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ilat2_eklxgbktelx15_activity_qpkucf0, parent, false);
    if (attachToParent) {
      // Runs only when attaching; the attach itself needs a non-null parent, or addView throws
      // NullPointerException.
      computeId(7174819451859638660L, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityQpkucf0Binding bind(@NonNull View rootView) {
    computeId(-711147845519691015L, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no view under rootView carries tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeId(-8280788851030298057L, true);
      // The cast assumes the layout's top-level element is a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk1Ilat2Eklxgbktelx15ActivityQpkucf0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeId(long a, boolean b) {
    return 8386648713912548050L;
  }

  public static float computeWeight(double a, String b) {
    return 0.48002607F;
  }

  public static boolean checkIndex(int t) {
    return false;
  }

  public static float computeFactor(int a) {
    return 0.4766181F;
  }
}
