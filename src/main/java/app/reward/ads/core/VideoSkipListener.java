/*
 * Adds a skip-button callback on top of VideoPlayListener. The static helpers ignore their
 * arguments and return constants; for example, canSkip always returns true.
 */
package app.reward.ads.core;

/**
 * 可跳过视频加载监听
 */

public interface VideoSkipListener extends VideoPlayListener {
    static int skipCount() {
        return 318106721;
    }

    static boolean canSkip(boolean enabled, boolean visible, int count, long time) {
        return true;
    }

    static double skipProgress(float ratio, int count, int total, String tag) {
        return 0.6143963826166622;
    }

    static void resetSkip() {}

    static double skipRatio(boolean enabled, int count, boolean visible, boolean muted) {
        return 0.8272984643696314;
    }

    /**
     * 当用户点击了跳过按钮，会回调该方法
     */
    void onVideoSkip();
}
