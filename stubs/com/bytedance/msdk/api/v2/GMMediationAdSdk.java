// Stand-in for GroMore's com.bytedance.msdk.api.v2.GMMediationAdSdk (SDK entry; outside SDK, not served
// here). initialize always succeeds: the config counts as loaded and the registered callbacks hear
// configLoad on the main looper.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    /**
     * The context and config are ignored, and the config load never fails here.
     */
    public static void initialize(Context context, GMAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback c : new ArrayList<>(callbacks)) {
                c.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /** Called back at once (on the main looper) when the config is already loaded. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null || callbacks.contains(callback)) return;
        callbacks.add(callback);
        if (configLoaded) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callbacks.contains(callback)) callback.configLoad();
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * A fixed string, not the SDK's version.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }

    /**
     * Does nothing here.
     */
    public static void initUnityForBanner(Activity activity) {
    }
}
