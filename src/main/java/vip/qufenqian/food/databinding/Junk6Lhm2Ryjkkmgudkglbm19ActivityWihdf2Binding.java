/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. inflate inflates
 * without attaching, adds the root to parent when attachToParent is set, and hands the root to
 * bind. bind finds tv_text and constructs the binding. When tv_text is absent, bind throws
 * NullPointerException with the id's resource name. measureOffset and clampRange return fixed
 * floats whatever their arguments, and the calls here ignore them.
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

public final class Junk6Lhm2Ryjkkmgudkglbm19ActivityWihdf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Lhm2Ryjkkmgudkglbm19ActivityWihdf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    clampRange(7632484911806774552L, 0.43666667F, 6955869536916252045L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityWihdf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached binding: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityWihdf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_wihdf2, parent, false);
    if (attachToParent) {
      // Runs only on the attach path, right before the root is added; its value is discarded.
      measureOffset(-300824972570590980L, 0.6897474947768059, "acxtlrdqa", -3282444127021311008L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityWihdf2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById also matches rootView itself and searches all its descendants.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      clampRange(5819499788539909839L, 0.5883686F, -9134925164539609625L);
      return new Junk6Lhm2Ryjkkmgudkglbm19ActivityWihdf2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when the break above skips the return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measureOffset(long threshold, double seed, @NonNull String label,
      long weight) {
    return 0.63134325F;
  }

  public static float clampRange(long seed, float limit, long scale) {
    return 0.47843778F;
  }
}
