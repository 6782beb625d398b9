/*
 * Connects a layout with a LinearLayout root to its single TextView, exposed as a public final
 * field. Callers use inflate, which inflates unattached, optionally adds the root to a parent, and
 * calls bind. bind looks up the text view and builds the binding only on success, so the
 * constructor never sees a null view. The helpers isEnabled, scaleValue and applyDelay return
 * constants or nothing, and their results are discarded where called. labelText returns a fixed
 * string.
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

public final class Junk3Owcwi8Ngokqglsm7ActivityXoxdlm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Owcwi8Ngokqglsm7ActivityXoxdlm3Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    // isEnabled returns true for any arguments and has no side effects, so it does not change what
    // the constructor stores.
    isEnabled(true, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityXoxdlm3Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // This form never attaches, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityXoxdlm3Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; attaching is done afterwards by
    // hand.
    final View root = inflater.inflate(R.layout.junk3_owcwi8_ngokqglsm7_activity_xoxdlm3, parent, false);
    isEnabled(true, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, despite being marked Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityXoxdlm3Binding bind(@NonNull final View rootView) {
    // applyDelay returns immediately without waiting, so bind is not delayed.
    applyDelay(0.6535226F, -1868543425581039291L);
    int id;
    // On a failed lookup, control breaks out of this block to the throw below, with id naming the
    // view that was missing.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // scaleValue returns a constant that is dropped; the cast then requires the root to be a
      // LinearLayout.
      scaleValue(0.6094433883609683, 0.39559627F, 0.8141123779504549, true);    return new Junk3Owcwi8Ngokqglsm7ActivityXoxdlm3Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the resource name of the missing ID rather than its integer value.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static String labelText() {
    return "mhqpueoxxh";
  }

  public static boolean isEnabled(final boolean muted, final boolean selected) {
    return true;
  }

  /**
   * Returns the same float for every combination of arguments.
   */
  public static float scaleValue(final double minimum, final float softness, final double ceiling,
      final boolean raw) {
    return 0.34094822F;
  }

  public static void applyDelay(final float angle, final long offset) {
    return;
  }
}
