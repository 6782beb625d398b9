/*
 * Builds a typed binding for a layout rooted in a LinearLayout that must contain a TextView with
 * ID tv_text. Creation runs inflate, then bind, then the private constructor, and bind can also be
 * called alone on a tree inflated elsewhere. The static helpers below either return constants or
 * do nothing, and no call here uses their results.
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

public final class Junk2Iaten3Rhgcxn66ActivityPqfvii3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Iaten3Rhgcxn66ActivityPqfvii3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    touch();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityPqfvii3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityPqfvii3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_iaten3_rhgcxn66_activity_pqfvii3, parent, false);
    // touch has an empty body, so this call leaves root and parent as they were.
    touch();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityPqfvii3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Its result is dropped, and it runs before the null check on either outcome.
      computeWeight(0.10850730496600125, 0.6590048103004765, "vwtvbwuym", 0.30288F);
      if (tvText == null) {
        break missingId;
      }

      return new Junk2Iaten3Rhgcxn66ActivityPqfvii3Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found, just before the exception is built.
    getCountValue();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTimestampValue() {
    return 3170836203500001129L;
  }

  public static int getCountValue() {
    return -786048021;
  }

  /**
   * Ignores all four arguments and returns one fixed double.
   */
  public static double computeWeight(double first, double second, String label, float factor) {
    return 0.7301058272211084;
  }

  /**
   * Empty body; every call to it returns immediately.
   */
  public static void touch() {
  }

  public static float getScaleValue() {
    return 0.1541971F;
  }
}
