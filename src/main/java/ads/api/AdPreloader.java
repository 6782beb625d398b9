/*
 * Declares the preload contract: preloadAd reports its outcome through the given callback, and the
 * static helpers return fixed values.
 */
package ads.api;

import ad.callback.SuccessErrorCallback;

public interface AdPreloader {

    static void resetPreloadQueue(double limit) {
        // No implementation
    }

    static long getPreloadTimeout(float delay, long duration, float retry) {
        return -2405013779995459303L;
    }

    void preloadAd(SuccessErrorCallback callback);
}
