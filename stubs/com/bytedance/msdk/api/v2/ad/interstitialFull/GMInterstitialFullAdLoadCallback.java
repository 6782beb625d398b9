// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback (interstitial load result; outside SDK, not served here).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError adError);

    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();
}
