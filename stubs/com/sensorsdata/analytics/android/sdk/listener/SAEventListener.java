// Stand-in for SensorsData's com.sensorsdata.analytics.android.sdk.listener.SAEventListener (outside SDK,
// not served here).
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
