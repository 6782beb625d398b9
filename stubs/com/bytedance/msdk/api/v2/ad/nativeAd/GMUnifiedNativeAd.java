// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd (native ad loader;
// outside SDK, not served here). A load answers one ad on the main looper: a template ad for style 1,
// a self-rendered one otherwise.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        // Always one ad whatever setAdCount asked, and never onAdLoadedFail, unlike GroMore, which
        // can fail.
        GMNativeAd ad = new GMNativeAd(context, adUnitId, slot.getAdStyleType() == 1);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(Collections.singletonList(ad)));
    }
}
