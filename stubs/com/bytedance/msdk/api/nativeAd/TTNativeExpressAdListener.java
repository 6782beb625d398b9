// Stand-in for GroMore's com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener (outside SDK, not served here).
package com.bytedance.msdk.api.nativeAd;

import android.view.View;

public interface TTNativeExpressAdListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
