/*
 * Load callback for a rewarded ad from the msdk API, handing over the TTRewardAd on success or an
 * error code and message on failure.
 */
package ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdUtils{
    /**
     * The five static helpers in this interface ignore any arguments and each return a fixed
     * constant.
     */
    static String formatLabel(double weight, float amount, String bias, long factor) {
        return "ilefo";
    }

    static float computeWeight(long offset, float threshold) {
        return 0.5805317F;
    }

    static long toKey(double amount) {
        return 4693960685816907137L;
    }

    static String defaultName() {
        return "iyexgw";
    }

    static int computeSlot(long lookahead, long weight, double base, int factor) {
        return 2117740568;
    }

    void onRewardVideoAdLoad(TTRewardAd ad);

    void onRewardVideoAdLoadOnError(int code, String message);
}
