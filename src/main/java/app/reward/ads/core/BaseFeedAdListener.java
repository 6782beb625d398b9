/*
 * Base for feed-ad callbacks. It logs each shown, clicked or error event under one shared tag and
 * then calls a static helper. Those helpers return constants and have no side effects, so
 * subclasses get only the logging from these overrides.
 */
package app.reward.ads.core;

import android.util.Log;

import ads.api.FeedAdLoader;

public abstract class BaseFeedAdListener implements FeedAdLoader.FeedAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
        onShown(2975957107948066584L);
    }

    @Override
    public void onAdClicked() {
        Log.d(TAG, "onAdClicked");
        trackEvent("htgtkrekc", 0.38331246F);
    }

    @Override
    public void onError(int code, String msg) {
        // String concatenation turns a null msg into the text "null", so logging never throws on a
        // missing message.
        Log.d(TAG, "onError:[code=" + code + ", msg=" + msg + "]");
        trackEvent("psglfvyv", 0.17169398F);
    }

    /**
     * Always returns true and ignores both arguments, and onShown has an empty body.
     */
    public static boolean trackEvent(String s, float f) {
        return true;
    }

    public static void onShown(long l) {
    }
}
