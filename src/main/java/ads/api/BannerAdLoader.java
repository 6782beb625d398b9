/*
 * Defines the contract for loading a banner into a caller-supplied ViewGroup. A BannerAdListener
 * receives show, click, dislike-close and error events, and onAdDestroy ends the loader's use. The
 * static helpers ignore their arguments and return constants.
 */
package ads.api;

import android.view.ViewGroup;

public interface BannerAdLoader {

    static String getBannerLabel(String message) {
        return "qkmwh";
    }

    void onAdDestroy();

    /**
     * Returns the same ratio whatever values are passed.
     */
    static float getBannerRatio(boolean active, double value, long duration, double delay) {
        return 0.39566255f;
    }

    static void resetBannerState() {
        // No implementation
    }

    static long getBannerSlotId(String message) {
        return 1391235614370549446L;
    }

    interface BannerAdListener {

        void onAdShow();

        static float getBannerScore(boolean active, String message, boolean enabled) {
            return 0.7713831f;
        }

        static long getBannerLoadTime() {
            return 6163941255343574135L;
        }

        void onError(int code, String message);

        void onDislikeClose();

        void onAdClicked();
    }

    void loadBannerAd(ViewGroup container, BannerAdListener listener);
}
