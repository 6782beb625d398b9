// Stand-in for GroMore's older com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd (native ad loader;
// outside SDK, not served here). A load answers one ad on the main looper.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

import java.util.Collections;

public class TTUnifiedNativeAd {
    public TTUnifiedNativeAd(Context context, String adUnitId) {
    }

    public void loadAd(AdSlot slot, TTNativeAdLoadCallback callback) {
        // Always exactly one ad, whatever the slot asked for; the load never fails.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(Collections.singletonList(new TTNativeAd())));
    }
}
