// Stand-in for TopOn's com.anythink.core.api.ATSDK (SDK entry; outside SDK, not served here). Init
// with an app id and key succeeds for the process it runs in (its Application; a test's new
// Application stands for a new process); ads loaded in a process where it never ran fail.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    private static Context initialised;

    public static void init(Context context, String appId, String appKey) {
        initialised = appId == null || appId.isEmpty() || appKey == null || appKey.isEmpty()
                ? null : context.getApplicationContext();
    }

    /** Stand-in only: whether init ran in the process of this context; the ad loaders ask it. */
    public static boolean isInitialised(Context context) {
        return initialised != null && initialised == context.getApplicationContext();
    }

    /**
     * Ignored here; TopOn's keeps the map and sends it with later ad requests.
     */
    public static void initCustomMap(Map<String, String> map) {
    }

    /**
     * Does nothing here; TopOn's logs the integration state of its networks.
     */
    public static void integrationChecking(Context context) {
    }
}
