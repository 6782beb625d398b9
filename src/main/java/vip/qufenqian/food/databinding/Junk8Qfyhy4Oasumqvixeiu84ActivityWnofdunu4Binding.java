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

public final class Junk8Qfyhy4Oasumqvixeiu84ActivityWnofdunu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Qfyhy4Oasumqvixeiu84ActivityWnofdunu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Runs between the two field assignments; it only returns true and touches no state, so moving
    // it does not change which fields are set.
    booleanFromInt(-885658448);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityWnofdunu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityWnofdunu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's root, which bind then
    // casts. Passing parent still resolves the root's layout params.
    View root = inflater.inflate(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_wnofdunu4, parent, false);
    // When true, parent must be non-null; addView on a null parent throws before bind runs.
    if (attachToParent) {
      booleanFromInt(1304856099);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityWnofdunu4Binding bind(@NonNull View rootView) {
    longFromFlag(true);
    int id;
    // On the success path the block returns early; only a failed lookup reaches the lines after
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      doubleFromFlagIntText(false, 319043005, "nwaxg");
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk8Qfyhy4Oasumqvixeiu84ActivityWnofdunu4Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a readable name for the error; this throws Resources.NotFoundException if
    // the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long whatever the flag.
   */
  public static long longFromFlag(boolean enabled) {
    return -6739815996881876610L;
  }

  public static double doubleFromFlagIntText(boolean enabled, int value, String text) {
    return 0.2723408959631124;
  }

  public static void acceptFloat(float value) {
  }

  public static boolean booleanFromInt(int value) {
    return true;
  }
}
