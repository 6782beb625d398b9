/*
 * Exposes the tv_text TextView of a LinearLayout-rooted layout through a ViewBinding object.
 * Control runs from either inflate overload into bind, and bind alone calls the private
 * constructor, so every instance holds both a root and a text view. computeWeight returns one
 * fixed double, and each call site discards it, so the binding steps are unaffected.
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

public final class Junk1Apoyy3Titgtywvxq51ActivityVsjni6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk1Apoyy3Titgtywvxq51ActivityVsjni6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeWeight(0.87328637f, 0.6780860977934733, 0.9530127f);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the inflated layout root and not any
    // parent passed to inflate.
    return root;
  }

  @NonNull
  public static Junk1Apoyy3Titgtywvxq51ActivityVsjni6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Apoyy3Titgtywvxq51ActivityVsjni6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_apoyy3_titgtywvxq51_activity_vsjni6, parent, false);
    computeWeight(0.30548918f, 0.6032132656351793, 0.02797985f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Apoyy3Titgtywvxq51ActivityVsjni6Binding bind(@NonNull View rootView) {
    computeWeight(0.42714202f, 0.4209872134185846, 0.86586154f);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its descendants. The cast assumes the id names a TextView, so a view
      // of another type with this id would throw ClassCastException here.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeWeight(0.55832416f, 0.5659587663608935, 0.05675423f);

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new Junk1Apoyy3Titgtywvxq51ActivityVsjni6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight(float seed, double threshold, float level) {
    return 0.618176458078177;
  }
}
