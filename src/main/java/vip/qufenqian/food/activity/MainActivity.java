/*
 * Main screen that gives BaseMainActivity its layout and forwards the ad-finished and ad-shown
 * callbacks to the base class. Its static helper methods return fixed values whatever their
 * arguments.
 */
package vip.qufenqian.food.activity;

import vip.qufenqian.food.R;
import vip.qufenqian.newcomer_reward.activity.BaseMainActivity;

public class MainActivity extends BaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onAdFinished(int requestCode) {
        super.onAdFinished(requestCode);
    }

    public static int computeMenuId() {
        return 1422896537;
    }


    @Override
    public void onAdShow(String vidStr, String scene, String adInfo) {
        super.onAdShow(vidStr, scene, adInfo);
        computeAdWeight(true);
    }

    public static float computeAdWeight(boolean enabled) {
        return 0.8804252F;
    }

    public static long computeSessionId(double ratio, long seed, long offset) {
        return -7247093780056100897L;
    }
}
