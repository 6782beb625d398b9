// Stand-in for GroMore's older com.bytedance.msdk.api.fullVideo.TTFullVideoAd (outside SDK, not served here).
// A load answers "loaded" and "cached" on the main looper; the ad is then ready.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

public class TTFullVideoAd {
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
    }

    /**
     * The slot and unit ID are ignored, and onFullVideoLoadFail never fires, unlike the SDK.
     */
    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
