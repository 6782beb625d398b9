/*
 * Plugs the video-show screen into the QfqFragmentModule base through
 * VideoShowFragment.getInstance(). Its two static helpers ignore their arguments: one always
 * returns false and the other returns one fixed double.
 */
package vip.qufenqian.food.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qufenqian.food.fragment.VideoShowFragment;

public class VideoShowModule extends QfqFragmentModule {
    @Override
    protected Fragment createFragment() {
        return VideoShowFragment.getInstance();
    }

    public static boolean getVideoShowFlag(long value, String text, float factor) {
        return false;
    }

    public static double getVideoShowRatio(float factor, boolean flag, int count) {
        return 0.6166601852669981D;
    }
}
