// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback (banner load result; outside SDK, not served here).
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();
}
