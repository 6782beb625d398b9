/*
 * Binds a layout with a LinearLayout root and a TextView tv_text. inflate inflates without
 * attaching, adds the root to parent only when attachToParent is true, and returns bind(root).
 * bind finds tv_text and constructs the binding, or throws NullPointerException naming the id when
 * it is absent. The four static helpers return fixed values, and the calls to them here drop those
 * values.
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

public final class Junk6Lhm2Ryjkkmgudkglbm19ActivityDvrxdar0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Lhm2Ryjkkmgudkglbm19ActivityDvrxdar0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    scaleFactor("gmvh", false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityDvrxdar0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityDvrxdar0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_dvrxdar0, parent, false);
    if (attachToParent) {
      // Runs only on the attach path, just before the root is added; its result is discarded.
      flagEnabled(-1611020539601244381L, -1082651552, -7820822699658365837L, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityDvrxdar0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      shouldRetry(-675096672, -1468760226, -5926341405832527005L, true);
      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new Junk6Lhm2Ryjkkmgudkglbm19ActivityDvrxdar0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean flagEnabled(long key, int seed, long mask, boolean initial) {
    return true;
  }

  public static boolean shouldRetry(int threshold, int count, long seed, boolean initial) {
    return false;
  }

  public static float scaleFactor(@NonNull String threshold, boolean initial) {
    return 0.918296F;
  }

  /**
   * Always returns true.
   */
  public static boolean isVisibleAt(float initial) {
    return true;
  }
}
