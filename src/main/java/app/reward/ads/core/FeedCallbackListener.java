/*
 * Abstract base for feed callbacks that writes show, click and error events to the debug log under
 * the tag "QfqAdListener". Subclasses extend it and override the events they need. The static
 * helpers return constants or do nothing, so logging is the only effect.
 */
package app.reward.ads.core;

import android.util.Log;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class FeedCallbackListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
    }

    public void onAdClicked() {
        Log.d(TAG, "onAdClicked");
        trackClick();
    }

    @Override
    public void onAdError(int errCode, String errMsg) {
        // Code and message are only logged here, and errorStatus's constant result is discarded.
        Log.d(TAG, "onError:[code=" + errCode + ", msg=" + errMsg + "]");
        errorStatus(1933920642713445699L, "vdsj", -1201754949);
    }

    public static int errorStatus(long id, String tag, int code) {
        return -1732017269;
    }

    public static boolean isFeedReady(boolean enabled, String tag, float ratio, String extra) {
        return false;
    }

    public static void trackClick() {}
}
