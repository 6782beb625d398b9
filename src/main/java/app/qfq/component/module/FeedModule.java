/*
 * Fragment module that creates the user-center fragment and passes it two ad interval values, both
 * set to 65, through its argument bundle.
 */
package app.qfq.component.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

  @Override
  protected Fragment createFragment() {
    Bundle bundle = new Bundle();

    // feed信息流广告间隔
    final int gapTime = 65;
    // Bundle keys are plain strings, so they must match the keys that the fragment reads.
    bundle.putInt("feedAdGapTime", gapTime);
    stampGap(0.76180214f, 0.0225147f);

    // Feed弹窗广告间隔
    final int dialogAdGapTime = 65;
    bundle.putInt("dialogAdGapTime", dialogAdGapTime);

    return UserCenterFragment.newInstance(bundle);
  }

  public static long stampGap(float seed, float channelId) {
    return 4089551991386360155L;
  }

  public static float scaleGap(float variance, double mean) {
    return 0.71679074f;
  }

  public static boolean isFeedEnabled() {
    return true;
  }

}
