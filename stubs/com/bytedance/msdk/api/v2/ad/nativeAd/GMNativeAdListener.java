// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener (native ad events; outside SDK, not served here).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
