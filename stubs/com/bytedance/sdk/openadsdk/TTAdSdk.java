// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdSdk (SDK entry; outside SDK, not served here).
// Init always succeeds, answering on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static TTAdManager manager;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager();
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::success);
        }
    }

    /** The manager once init has been called, else null. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
