// Stand-in for TopOn's com.anythink.nativead.api.ATNativeAdRenderer (the app's renderer of a native ad;
// outside SDK, not served here).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public interface ATNativeAdRenderer<T extends CustomNativeAd> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
