/*
 * Declares the callback through which configuration lookups hand their JSON result to callers.
 */
package com.sdk.base.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onDataBack(JSONObject json);
    static String defaultKey() {
        return "nkw";
    }

    static double ratio(boolean result, int startIndex, double offset) {
        return 0.6814842712029283;
    }
}
