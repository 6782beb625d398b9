/*
 * Binds a layout with a LinearLayout root and a required TextView, exposing them through getRoot
 * and tvText. inflate with only an inflater passes a null parent and no attachment. The
 * three-argument inflate attaches manually when asked, then calls bind. bind constructs the holder
 * only after findViewById succeeds. isActive, getOffset, isReady and getSeed each return a
 * constant and do not use their parameters.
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

public final class Junk1Fkqvde2Wtnvjmofyixonr27ActivityKciexlqub4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; never null in a constructed instance, because bind throws before
   * construction when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Fkqvde2Wtnvjmofyixonr27ActivityKciexlqub4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isActive();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityKciexlqub4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivityKciexlqub4Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityKciexlqub4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately means a true attachToParent
    // with a null parent raises NullPointerException.
    View root = inflater.inflate(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_kciexlqub4, parent, false);
    getOffset();
    if (attachToParent) {
      parent.addView(root);
    }
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivityKciexlqub4Binding.bind(root);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityKciexlqub4Binding bind(@NonNull View rootView) {
    getSeed(4729116642129369884L, 0.60910183F, "uag");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result breaks out of the labeled block, skipping construction and falling through
      // to the error path.
      if (tvText == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a LinearLayout raises ClassCastException.
      return new Junk1Fkqvde2Wtnvjmofyixonr27ActivityKciexlqub4Binding((LinearLayout) rootView, tvText);
    }
    isActive();
    // getResourceName resolves the ID to its full name for the message; it throws
    // Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive() {
    return false;
  }

  public static long getOffset() {
    return -267348726533278491L;
  }

  public static boolean isReady(double score, double value, long timestamp, long offset) {
    return true;
  }

  public static long getSeed(long seed, float weight, String rate) {
    return -805997708475880958L;
  }
}
