// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener (splash events; outside SDK, not served here).
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdSkip();

    void onAdDismiss();
}
