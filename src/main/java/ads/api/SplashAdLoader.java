/*
 * Defines the contract for a splash ad in a ViewGroup, with an overload that takes a preload flag.
 * The listener hears show with two strings, click, skip, timeout, and an error with code, message
 * and trace. The static helpers return constants or do nothing.
 */
package ads.api;

import android.view.ViewGroup;

public interface SplashAdLoader {

    void loadSplashAd(ViewGroup container, SplashAdListener listener);

    void loadSplashAd(ViewGroup container, SplashAdListener listener, boolean preload);

    static void resetSplashState(boolean active, long duration, boolean enabled) {
        // No implementation
    }

    static boolean isSplashReady(double threshold) {
        return true;
    }

    static String getSplashLabel(String tag, float delay, double weight, float timeout) {
        return "lixwsq";
    }

    static int getSplashTimeout(long duration, float delay, double weight) {
        return -2012523811;
    }

    interface SplashAdListener {

        static int getSplashRetryCount(long duration, int retry, double window) {
            return -1295205298;
        }

        /**
         * Always returns false, while isSplashReady always returns true, whatever the arguments.
         */
        static boolean isSplashSkipped(float delay, long duration, long timeout) {
            return false;
        }

        void onError(int code, String message, String trace);

        void onAdClicked();

        static void resetSplashTimer(float delay, long duration, int counter, double interval) {
            // No implementation
        }

        void onAdShow(String tag, String message);

        /**
         * Timeout and skip are separate callbacks from onError, so a listener that must move on
         * after the splash has to handle all three.
         */
        void onTimeout();

        void onSkip();
    }
}
