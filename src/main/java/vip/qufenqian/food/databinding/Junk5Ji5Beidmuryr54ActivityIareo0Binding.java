/*
 * Provides a binding for a layout rooted in a LinearLayout containing the TextView tv_text.
 * Creating one goes inflate, then bind, then the private constructor, or straight to bind when the
 * caller already holds the view tree. Each instance keeps final references to the root and the
 * TextView. getRoot returns the root for the caller to place on screen.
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

public final class Junk5Ji5Beidmuryr54ActivityIareo0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Ji5Beidmuryr54ActivityIareo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getCodeText(0.7048762065572947);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without creating a new view, so repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityIareo0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityIareo0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching it gives the root parent-specific layout
    // params while leaving the decision to attach to the branch below.
    View root = inflater.inflate(R.layout.junk5_ji5_beidmuryr54_activity_iareo0, parent, false);
    getOffsetFloat(1280632002, 0.15993810609033243);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityIareo0Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    isReadyFlag(0.4794121043790318, -691382244);
    // A null lookup means the inflated layout or the given tree lacks tv_text; binding stops there
    // with a NullPointerException.
    if (tvText == null) {
      getCountInt();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast rather than looked up, so bind must receive the layout's top view, not a
    // child of it.
    return new Junk5Ji5Beidmuryr54ActivityIareo0Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Each static helper returns a fixed value that does not depend on its arguments.
   */
  public static int getCountInt() {
    return 184126835;
  }

  public static float getMetricFloat(int i1, float f2) {
    return 0.75963444F;
  }

  public static String getCodeText(double d1) {
    return "rfhflyf";
  }

  public static boolean isReadyFlag(double d1, int i2) {
    return true;
  }

  public static float getOffsetFloat(int i1, double d2) {
    return 0.76163226F;
  }
}
