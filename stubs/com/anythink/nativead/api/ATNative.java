// Stand-in for TopOn's com.anythink.nativead.api.ATNative (native ad loader; outside SDK, not
// served here). A request answers "loaded" (load failed where ATSDK.init never ran in this process)
// on the main looper; getNativeAd then hands out that ad once.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Ignored here; TopOn's passes these extras, such as the ad size, on to the networks.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Always fills once init ran, unlike TopOn's, which can go unfilled.
     */
    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!ATSDK.isInitialised(context)) {
                if (listener != null) listener.onNativeAdLoadFail(new AdError("-1", "ATSDK is not initialised"));
                return;
            }
            loaded = new NativeAd(context, placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
