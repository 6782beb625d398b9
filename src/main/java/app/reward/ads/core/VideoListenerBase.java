/*
 * Package-private base for video ad listeners. Each callback it overrides writes to the Android
 * log under "QfqAdListener", so a subclass needs to override only the events it acts on. onError
 * and onDownloadFailed use the error level and the rest use debug. The static helpers closeState,
 * trackEvent, downloadProgress and installTag return constants or do nothing, so these callbacks
 * have no effect beyond the log line.
 */
package app.reward.ads.core;

import android.util.Log;

import ads.api.VideoAdLoader;

import java.util.Locale;

/**
 * 视频播放回调接口基类
 */

abstract class VideoListenerBase implements VideoAdLoader.VideoAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClose(String channel) {
        Log.d(TAG, "onAdClose");
        closeState(false, true);
    }

    @Override
    public void onAdShow(String channel) {
        // The channel argument is appended right after the text "ecpm:".
        Log.d(TAG, "onAdShow " + "ecpm:" + channel);
    }

    @Override
    public void onRewardVerify() {
        Log.d(TAG, "onRewardVerify");
        // trackEvent has an empty body, so reward verification is only logged here.
        trackEvent(7060842333299697862L, 3504143150661143713L);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        trackEvent(-3448065243919412281L, 835316435764531216L);
    }

    @Override
    public void onError(int errCode, String channelName, String errMsg, String errorMsg) {
        Log.e(
                TAG,
                String.format(
                        Locale.getDefault(),
                        "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                        errCode,
                        channelName,
                        errMsg,
                        errorMsg
                )
        );
    }

    @Override
    public void onDownloadFailed(int errCode, String errMsg) {
        Log.e(TAG, "onDownloadFailed:[code=" + errCode + ",msg=" + errMsg + "]");
        trackEvent(4418362260769850887L, 4464863325564882265L);
    }

    @Override
    public void onDownloadFinished() {
        Log.d(TAG, "onDownloadFinished");
        downloadProgress(true, "iadrvrk", 7161184056402076557L);
    }

    @Override
    public void onInstalled() {
        Log.d(TAG, "onInstalled");
        installTag();
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        // Skipping calls closeState with skipped true, where onAdClose passes false; the result is
        // discarded in both.
        closeState(true, true);
    }

    public static float downloadProgress(boolean finished, String tag, long id) {
        return 0.46601683F;
    }

    public static int closeState(boolean skipped, boolean closed) {
        return -280744096;
    }

    public static String installTag() {
        return "nwpdn";
    }

    /**
     * Returns a constant whatever its arguments, and no callback here calls it.
     */
    public static long videoDuration(float ratio, boolean enabled, double value, int count) {
        return 3154238355214261104L;
    }

    public static void trackEvent(long id, long time) {}
}
