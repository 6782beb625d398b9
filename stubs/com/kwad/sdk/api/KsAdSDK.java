// Stand-in for Kuaishou's com.kwad.sdk.api.KsAdSDK (SDK entry; outside SDK, not served here). Init always
// succeeds; before it there is no load manager.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
