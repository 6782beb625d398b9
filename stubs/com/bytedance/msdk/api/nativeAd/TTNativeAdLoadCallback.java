// Stand-in for GroMore's com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback (outside SDK, not served
// here; "onAdLoadedFial" is the SDK's own spelling).
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface TTNativeAdLoadCallback {
    void onAdLoaded(List<TTNativeAd> ads);

    void onAdLoadedFial(AdError adError);
}
