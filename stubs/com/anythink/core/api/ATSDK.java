// Stand-in for TopOn's com.anythink.core.api.ATSDK (SDK entry; outside SDK, not served here). Init
// always succeeds.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, String> map) {
    }

    public static void integrationChecking(Context context) {
    }
}
