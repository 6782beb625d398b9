// Stand-in for GroMore's older com.bytedance.msdk.api.reward.TTRewardAd (outside SDK, not served here).
// A load answers "loaded" and "cached" on the main looper; the ad is then ready.
package com.bytedance.msdk.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

public class TTRewardAd {
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
    }

    /**
     * The slot and unit ID are ignored, and onRewardVideoLoadFail never fires, unlike the SDK.
     */
    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
