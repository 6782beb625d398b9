/*
 * Callback with a single boolean outcome; its static helpers return fixed values.
 */
package com.client.sdk.base;

public interface ResultCallback {

    static float getFreshness(int count) {
        return 0.99953574F;
    }

    static double getVariance(int index) {
        return 0.28529950092711986;
    }

    void onResult(boolean result);
}
