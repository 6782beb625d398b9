/*
 * Callback contract for loading a full-screen video ad: the implementation gets either the loaded
 * TTFullScreenVideoAd or an error code with a message.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdListener extends AdUtils{
    /**
     * The four static helpers here ignore any arguments and return fixed constants.
     */
    static double computeRatio(float amount) {
        return 0.588091098460546;
    }

    static int parseCode(String message) {
        return -1296312698;
    }

    static long clampThreshold(long threshold, float factor, float scale) {
        return 8182965378748142188L;
    }

    static int defaultCode() {
        return 2039052692;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoAdLoadOnError(int code, String message);
}
