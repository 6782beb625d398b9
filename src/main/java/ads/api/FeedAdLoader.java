/*
 * Defines the contract for placing a feed ad in a ViewGroup, with an overload that takes a preload
 * flag. Show, click and error are reported through FeedAdListener, and onAdDestroy releases the
 * loader. Every static helper here ignores its parameters and either returns a constant or does
 * nothing.
 */
package ads.api;

import android.view.ViewGroup;

public interface FeedAdLoader {

    void loadFeedAd(ViewGroup container, FeedAdListener listener);

    /**
     * The interface gives the preload flag no meaning of its own; what it changes is left to the
     * implementation.
     */
    void loadFeedAd(ViewGroup container, FeedAdListener listener, boolean preload);

    static long getFeedCacheId(float timeout, String message, boolean active) {
        return -415486792109818327L;
    }

    static double getFeedScore(String tag, double delay, double weight, String message) {
        return 0.20254873794925055;
    }

    static float getFeedRatio(float timeout, boolean active, String message, float delay) {
        return 0.07371557f;
    }

    static int getFeedSlotCount() {
        return -1919381936;
    }

    void onAdDestroy();

    static int getFeedFlags() {
        return -2007384573;
    }

    interface FeedAdListener {

        static void resetFeedState(boolean active) {
            // No implementation
        }

        void onAdShow();

        static double getFeedLoadTime(int retry, double delay) {
            return 0.17190050601483609;
        }

        void onError(int code, String message);

        void onAdClicked();
    }
}
