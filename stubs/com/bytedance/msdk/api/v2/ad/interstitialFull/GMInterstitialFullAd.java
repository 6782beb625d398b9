// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd (interstitial;
// outside SDK, not served here). A load answers "loaded" and "cached" on the main looper; a show
// reports show, video complete, reward and close in order.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final GMAdEcpmInfo ecpm;
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * No screen opens and the activity is ignored; the four events fire together in one
     * main-looper task, and isReady turns false even with no listener.
     */
    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener l = listener;
        ready = false;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onInterstitialFullShow();
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem() {
            });
            l.onInterstitialFullClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
