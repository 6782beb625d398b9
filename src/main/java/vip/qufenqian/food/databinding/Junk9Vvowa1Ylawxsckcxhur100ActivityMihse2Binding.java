/*
 * Wraps the view tree of one layout resource: a LinearLayout root and its TextView with id
 * tv_text. inflate builds the tree, optionally adds it to a parent, then hands the root to bind.
 * bind looks up the text view and constructs the binding. The private constructor is reached only
 * through bind, and both fields are final.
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

public final class Junk9Vvowa1Ylawxsckcxhur100ActivityMihse2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Vvowa1Ylawxsckcxhur100ActivityMihse2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getOffset();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityMihse2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityMihse2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root's XML layout attributes become
    // layout params without attaching. addView then attaches explicitly, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_mihse2, parent, false);
    if (attachToParent) {
      getOffset();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityMihse2Binding bind(@NonNull View rootView) {
    prepareLayout();
    // findViewById searches rootView and all of its descendants. A layout without tv_text ends in
    // the NullPointerException below, so no binding with a null field is ever returned.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleValue(0.8921273094699715);
    return new Junk9Vvowa1Ylawxsckcxhur100ActivityMihse2Binding((LinearLayout) rootView, tvText);
  }

  public static void prepareLayout() {
  }

  public static double scaleValue(double value) {
    return 0.15899083910060652;
  }

  public static float getOffset() {
    return 0.055787504F;
  }
}
