/*
 * Binds a layout whose LinearLayout root holds a TextView tv_text, exposing the root through
 * getRoot and the text view as a public field. Both inflate forms end in bind, which alone invokes
 * the private constructor after checking tv_text exists. scale, count, offset and caption return
 * constants irrespective of input, so calls to them leave results unchanged.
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

public final class Junk3Dwykau5Dlbkscb97ActivityQtxufjycd8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Dwykau5Dlbkscb97ActivityQtxufjycd8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // scale returns a constant that is discarded, so assigning rootView before it and tvText after
    // gives the same object either way.
    scale(0.18949321831485033, -1197613941331290656L, 0.2792347F, true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double scale(double scale, long seed, float offset, boolean enabled) {
    return 0.2997635058085284;
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityQtxufjycd8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityQtxufjycd8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides LayoutParams here; attachment happens separately below.
    @NonNull
    View root = inflater.inflate(R.layout.junk3_dwykau5_dlbkscb97_activity_qtxufjycd8, parent, false);
    count();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int count() {
    return 1200672692;
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityQtxufjycd8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk3Dwykau5Dlbkscb97ActivityQtxufjycd8Binding((LinearLayout) rootView, tvText);
    }
    // count returns a fixed int, so this failure path still ends in the throw below.
    count();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float offset(boolean enabled, double scale, int code, boolean strict) {
    return 0.8550692F;
  }

  public static String caption(float offset, boolean first, boolean second) {
    return "prgreyiqyd";
  }
}
