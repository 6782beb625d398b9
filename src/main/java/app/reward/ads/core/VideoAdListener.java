/*
 * Callback contract for video ads, adding a display notification to ResponseCallback. The static
 * helpers return constants or do nothing.
 */
package app.reward.ads.core;

/**
 * 视频广告类型回调
 */
public interface VideoAdListener extends ResponseCallback {
    /**
     * 视频广告展示时回调
     */
    void onVideoShow();

    /**
     * Ignores its arguments and returns the same int. The other helpers below return a fixed value
     * or have empty bodies.
     */
    static int resolveCode(long l, boolean flag, String s) {
        return -450008875;
    }

    static void logVideoEvent(String s, String s2, int i) {
    }

    static float scaleValue(float f, int i) {
        return 0.37672764F;
    }

    static void setupPlayer(int i, double d, float f, boolean flag) {
    }

    static void reportProgress(double d, int i, int j) {
    }
}
