/*
 * Binds a layout rooted at a LinearLayout with one required child, the tv_text TextView. The path
 * is inflate (detached), then an optional addView, then bind. bind either returns a holder built
 * by the private constructor or throws NullPointerException naming the missing ID. buildLabel,
 * checkThreshold, defaultCount and calculateRatio each return a constant and read no state. No
 * call site in bind or inflate depends on their results.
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

public final class Junk1Esks6Sdcxsgrihfoscm6ActivityFjlukpkdd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Esks6Sdcxsgrihfoscm6ActivityFjlukpkdd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    buildLabel(false, "ocuctdohog", 0.16701186106353905);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityFjlukpkdd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityFjlukpkdd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the check below, so the root is never added twice.
    View root = inflater.inflate(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_fjlukpkdd2, parent, false);
    if (attachToParent) {
      // This call is made only on the attach path and does not alter parent or root.
      buildLabel(true, "ywswioplc", 0.44284998855441526);
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityFjlukpkdd2Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk1Esks6Sdcxsgrihfoscm6ActivityFjlukpkdd2Binding((LinearLayout) rootView, tvText);
    }
    // These two calls run only on the failure path, just before the exception is built, and change
    // nothing it reports.
    checkThreshold(0.8246230484194701, false, 0.9752571818897319);
    defaultCount();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * calculateRatio returns the same float for every combination of arguments.
   */
  public static float calculateRatio(double threshold, float sensitivity, double decay,
      String variant) {
    return 0.77451193F;
  }

  public static boolean checkThreshold(double budget, boolean verbose, double weight) {
    return true;
  }

  public static int defaultCount() {
    return -789628013;
  }

  public static String buildLabel(boolean formal, String prefix, double height) {
    return "kjwdrjng";
  }
}
