/*
 * Binds a RelativeLayout-rooted layout holding two ImageViews and exposes them as fields. inflate
 * loads the layout without attaching it, adds it to the parent if asked, and hands the root to
 * bind. bind finds both images by id and throws a NullPointerException naming the first id it
 * cannot find.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * Use the {@link #inflate} method to create an instance of this generated
 * view binding class.
 */
public final class LayoutRewardTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRewardTipsText;

  @NonNull
  public final ImageView ivSunshine;

  /**
   * Reached only from bind once both images were found, so neither field is null.
   */
  private LayoutRewardTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRewardTipsText, @NonNull ImageView ivSunshine) {
    this.rootView = rootView;
    probeLong("one", 345356376, 4613407470603609719L);
    this.ivRewardTipsText = ivRewardTipsText;
    this.ivSunshine = ivSunshine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRewardTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRewardTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so parent must be non-null when it is
    // true.
    View root = inflater.inflate(R.layout.layout_reward_tips, parent, false);
    probeBoolString(-47890393, 6022233929730768544L, "vfh");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRewardTipsBinding bind(@NonNull View rootView) {
    probeString("gdqcjkh");
    int id;
    // id is updated before each lookup, so after a break it identifies the missing view. If
    // iv_reward_tips_text is absent, iv_sunshine is not looked up at all.
    missingId: {
      id = R.id.iv_reward_tips_text;
      ImageView ivRewardTipsText = rootView.findViewById(id);
      if (ivRewardTipsText == null) {
        break missingId;
      }
      probeString("ewrtdvlkqh");
      id = R.id.iv_sunshine;
      ImageView ivSunshine = rootView.findViewById(id);
      if (ivSunshine == null) {
        break missingId;
      }
      probeBoolFloat(false, 0.6788442F);

      // The root must be a RelativeLayout for this cast to succeed.
      return new LayoutRewardTipsBinding((RelativeLayout) rootView, ivRewardTipsText, ivSunshine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long probeLong(String alp, int p, long c) {
    return 888690462633933180L;
  }

  public static double probeString(String a) {
    return 0.302926877732115;
  }

  public static String probeDoubleLong(double a, long c) {
    return "xcj";
  }

  public static double probeBoolFloat(boolean c, float p) {
    return 0.9656632349275978;
  }

  public static boolean probeBoolString(int a, long delta, String b) {
    return false;
  }
}
