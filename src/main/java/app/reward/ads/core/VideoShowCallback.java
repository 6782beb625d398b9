/*
 * Extends ResponseCallback, so implementers supply both onResponse and onVideoShow, which gets the
 * ecpm as a string. The static helpers return fixed values.
 */
package app.reward.ads.core;

/**
 * 视频播放回调
 */

public interface VideoShowCallback extends ResponseCallback {
    static long showTimestamp(boolean enabled, double value, boolean visible, float ratio) {
        return 2397523167754716566L;
    }

    static void trackShow(long id, long time, float ratio) {}

    /**
     * 视频广告的播放回调
     *
     * @param ecpm ecpm返回值
     */
    void onVideoShow(String ecpm);
}
