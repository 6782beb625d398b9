/*
 * Builds a typed binding for a layout made of a LinearLayout root and one TextView, tv_text.
 * inflate creates the tree, attaches it when requested, then calls bind. bind checks that tv_text
 * exists and creates the instance, so the instance's fields always hold both views.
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

public final class Junk5Ji5Beidmuryr54ActivityLnqcegd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Ji5Beidmuryr54ActivityLnqcegd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    readScaleFloat();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction; the binding never swaps it.
    return rootView;
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityLnqcegd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityLnqcegd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to inflate, so attaching happens in exactly one place, the
    // addView call below.
    View root = inflater.inflate(R.layout.junk5_ji5_beidmuryr54_activity_lnqcegd3, parent, false);
    readScaleFloat();
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityLnqcegd3Binding bind(@NonNull View rootView) {
    readScaleFloat();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // The NullPointerException carries the resource name of tv_text, not a null field later.
    if (tvText == null) {
      readScaleFloat();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk5Ji5Beidmuryr54ActivityLnqcegd3Binding((LinearLayout) rootView, tvText);
  }

  public static int getStatusInt() {
    return -1616375403;
  }

  public static int getCodeInt(boolean b1) {
    return -84952443;
  }

  /**
   * Returns one constant every time; getStatusInt and getCodeInt also return fixed values.
   */
  public static float readScaleFloat() {
    return 0.17541504F;
  }
}
