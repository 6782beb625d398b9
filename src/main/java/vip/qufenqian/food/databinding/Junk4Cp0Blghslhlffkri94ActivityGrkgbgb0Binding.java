/*
 * Inflates or binds one layout whose root is a LinearLayout containing a TextView with ID tv_text.
 * Both inflate overloads end in bind, which looks that TextView up and passes both views to the
 * private constructor, so an instance always holds non-null views; a layout lacking tv_text fails
 * with a NullPointerException that names the ID.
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

/** @noinspection unused*/
public final class Junk4Cp0Blghslhlffkri94ActivityGrkgbgb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Cp0Blghslhlffkri94ActivityGrkgbgb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    float ratio = computeRatio(false, -792040323, 0.8466662F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityGrkgbgb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityGrkgbgb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without attaching the
    // root; the addView below attaches only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk4_cp0_blghslhlffkri94_activity_grkgbgb0, parent, false);
    if (attachToParent) {
      float ratio = computeRatio(true, 151313749, 0.58918643F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityGrkgbgb0Binding bind(@NonNull View rootView) {
    float ratio = computeRatio(true, 1142619162, 0.34374833F);
    int id;
    // Only a failed lookup breaks out of this block, leaving id set for the error message; the
    // found case returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      ratio = computeRatio(true, 213370978, 0.8843169F);

      return new Junk4Cp0Blghslhlffkri94ActivityGrkgbgb0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns 0.43140578F for any arguments.
   */
  public static float computeRatio(boolean flag, int count, float value) {
    return 0.43140578F;
  }
}
