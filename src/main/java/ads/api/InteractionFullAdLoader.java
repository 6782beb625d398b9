/*
 * Defines the contract for a full-screen interaction ad loaded into a ViewGroup. Its listener gets
 * show, click, dismiss, and an error that carries code, error type, message and description.
 * onAdDestroy releases the loader, and the static helpers return constants.
 */
package ads.api;

import android.view.ViewGroup;

public interface InteractionFullAdLoader {

    static long getFullAdCacheSize() {
        return 5517916207068485431L;
    }

    static float getFullAdRatio(long adId, String channel, float loadTime, String params) {
        return 0.6987657f;
    }

    void loadInteractionFullAd(ViewGroup container, InteractionFullAdListener listener);

    interface InteractionFullAdListener {

        static double getFullAdScore(float width, int height, String type) {
            return 0.3982492186797846;
        }

        static boolean isFullAdClosed(long timestamp, double duration) {
            return true;
        }

        /**
         * Always returns false, while isFullAdClosed always returns true; neither looks at its
         * arguments.
         */
        static boolean isFullAdReady() {
            return false;
        }

        /**
         * The other loaders' listeners report errors as a code and a message; this one also passes
         * an error type and a description string.
         */
        void onError(int code, String errorType, String message, String desc);

        void onAdShow();

        void onDismiss();

        void onAdClicked();
    }

    static String getFullAdName(int length) {
        return "uktwta";
    }

    static long getFullAdTimeout(float delay, boolean preload, int size, int index) {
        return -3190491192453057332L;
    }

    static String getFullAdLabel(long timestamp) {
        return "nqh";
    }

    void onAdDestroy();
}
