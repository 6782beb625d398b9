/*
 * Holds a LinearLayout root and the TextView tv_text for one inflated layout. Control runs from
 * inflate, which inflates without attaching and adds the root to parent only if attachToParent is
 * set, into bind, which finds tv_text and builds the instance. A missing tv_text ends bind with a
 * NullPointerException naming the id. computeSlot, tagLabel and baseTimestamp each return a
 * constant, which the calls here ignore.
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

public final class Junk6Lhm2Ryjkkmgudkglbm19ActivityCkyvwd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Lhm2Ryjkkmgudkglbm19ActivityCkyvwd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    tagLabel(-160438523, 0.9286497143831624);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityCkyvwd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityCkyvwd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so that the view bind receives is the layout root;
    // attaching happens below.
    View root = inflater.inflate(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_ckyvwd1, parent, false);
    computeSlot(2603763603156743828L, -1163293615068144383L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityCkyvwd1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break reaches the throw; only a found tv_text returns from
    // inside it.
    missingId: {
      baseTimestamp(0.07408512F);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeSlot(-9100045545090824300L, -956114328865720706L);
      return new Junk6Lhm2Ryjkkmgudkglbm19ActivityCkyvwd1Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the full resource name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeSlot(long base, long threshold) {
    return 586304498;
  }

  public static String tagLabel(int count, double ratio) {
    return "aja";
  }

  public static long baseTimestamp(float offset) {
    return 5840226946642642942L;
  }
}
