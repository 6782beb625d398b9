/*
 * Load callback for a full video ad from the msdk API, giving the TTFullVideoAd on success or a
 * code and message on failure.
 */
package ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdUtils{
    static long computeKey(float bias, int base) {
        return -1803250261218523054L;
    }

    void onFullScreenVideoAdLoad(TTFullVideoAd ad);

    void onFullScreenVideoAdLoadOnError(int code, String message);
}
