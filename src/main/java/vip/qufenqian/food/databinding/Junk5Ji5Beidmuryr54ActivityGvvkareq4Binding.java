/*
 * Turns a LinearLayout-rooted layout into a typed object exposing its root and a tv_text TextView.
 * The two-step path is fixed: inflate produces and optionally attaches the view tree, then bind
 * finds tv_text and creates the instance. bind throws instead of returning a partial binding, so
 * any instance always holds both views.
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

public final class Junk5Ji5Beidmuryr54ActivityGvvkareq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Ji5Beidmuryr54ActivityGvvkareq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    parseLabelFloat("ukimsasdkv");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityGvvkareq4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityGvvkareq4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, the root is added to parent in a separate
    // step just below.
    View root = inflater.inflate(R.layout.junk5_ji5_beidmuryr54_activity_gvvkareq4, parent, false);
    resetState();
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityGvvkareq4Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    resetState();
    if (tvText == null) {
      // The message names the missing view by its full resource name, which makes a layout missing
      // tv_text easy to identify.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkTokenFlag(0.75982785F, -9147190807683515322L, "knnkxjxm", 0.6702073351292339);
    // Reached only after tv_text is found; the cast still fails if the root is not a LinearLayout.
    return new Junk5Ji5Beidmuryr54ActivityGvvkareq4Binding((LinearLayout) rootView, tvText);
  }

  public static float parseLabelFloat(String s1) {
    return 0.5615397F;
  }

  public static boolean checkTokenFlag(float f1, long l2, String s3, double d4) {
    return true;
  }

  /**
   * Empty body; the class keeps no static fields, so there is no state for it to change.
   */
  public static void resetState() {
  }
}
