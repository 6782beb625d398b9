/*
 * Load callback for a rewarded video ad, giving the TTRewardVideoAd on success or an error code
 * and message on failure.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdUtils{
    static String formatAmount(long amount) {
        return "jfro";
    }

    /**
     * Does nothing with the message.
     */
    static void logAction(String message) {
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoAdLoadOnError(int code, String message);
}
