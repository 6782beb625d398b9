/*
 * Base for full-screen and video ad callbacks. It logs show, bar-click, close, skip and error
 * events under a shared tag, then calls static helpers that have no effect. The class is
 * package-private, so only subclasses in this package can extend it.
 */
package app.reward.ads.core;

import android.util.Log;

import ads.api.FullScreenAdLoader;

abstract class BaseFullScreenAdListener implements FullScreenAdLoader.FullScreenAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        // The ecpm value arrives as a String and is logged unparsed, so a null or non-numeric
        // value passes through without error.
        Log.d(TAG, "onAdShow ecpm:" + ecpm);
        calcDelay(0.08428031F, 0.8811740810519606, false, 716170900);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        trackClick(0.24462143774395917, 0.25390714F);
    }

    @Override
    public void onAdClose(String extra) {
        // The extra argument is neither logged nor used here.
        Log.d(TAG, "onAdClose");
        onCloseEvent("yqyuli");
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        // The skip event reuses the same click helper as the bar click, with different constant
        // arguments.
        trackClick(0.9886618424428859, 0.115071535F);
    }

    @Override
    public void onError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ",msg=" + msg + "]");
        onErrorEvent();
    }

    /**
     * All five helpers ignore their arguments. Each either does nothing or returns a constant, so
     * the overrides above differ only in what they log.
     */
    public static void onCloseEvent(String s) {
    }

    public static boolean checkFlag(float f1, float f2) {
        return false;
    }

    public static void onErrorEvent() {
    }

    public static double calcDelay(float f, double d, boolean flag, int i) {
        return 0.5440216630675712;
    }

    public static void trackClick(double d, float f) {
    }
}
