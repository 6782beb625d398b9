// Stand-in for GroMore's older com.bytedance.msdk.api.nativeAd.TTNativeAd (template ad; outside SDK, not
// served here). render() reports success on the main looper.
package com.bytedance.msdk.api.nativeAd;

import android.os.Handler;
import android.os.Looper;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // A fixed size is sent and nothing is rendered; onRenderFail never fires here.
            if (listener != null) listener.onRenderSuccess(-1, -2);
        });
    }
}
