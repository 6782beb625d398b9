/*
 * Wraps a layout with a LinearLayout root and a single TextView found by tv_text. Each creation
 * path meets in bind: inflate builds the tree, attaches it only if asked, and calls bind, while
 * callers holding an inflated view can call bind directly. bind throws when the TextView is
 * missing, so a holder always has both views. Its fields are final. The helper methods return
 * fixed values or do nothing, and ignore their arguments.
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

/**
 * Instances come only from the static factories, because the constructor is private.
 */
public final class Junk8Nfusos3Xjmpu72ActivityFtoecdne2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Nfusos3Xjmpu72ActivityFtoecdne2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
    getDensity(3165626236121220678L, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Nfusos3Xjmpu72ActivityFtoecdne2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attach leaves layout params and placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Nfusos3Xjmpu72ActivityFtoecdne2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so a non-null parent only shapes the root's layout
    // params here.
    View root = inflater.inflate(R.layout.junk8_nfusos3_xjmpu72_activity_ftoecdne2, parent, false);
    getStamp(0.79559237F);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Nfusos3Xjmpu72ActivityFtoecdne2Binding bind(@NonNull View rootView) {
    // Matches tv_text anywhere under rootView, including nested groups.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    getMargin();
    if (tvText == null) {
      // The resource name is fetched only when the view is missing, and it is used in the error
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getMargin();
    // The cast assumes the outermost layout element is a LinearLayout, or it throws
    // ClassCastException.
    return new Junk8Nfusos3Xjmpu72ActivityFtoecdne2Binding((LinearLayout) rootView, tvText);
  }

  public static float getMargin() {
    return 0.14051902F;
  }

  public static long getStamp(float offset) {
    return 7712191212042419665L;
  }

  public static void applyStyle(boolean status, float delay, boolean priority) {
  }

  public static double getWeightFactor(int flag) {
    return 0.2367794723346902;
  }

  public static double getDensity(long mode, boolean level) {
    return 0.2717925763405621;
  }
}
