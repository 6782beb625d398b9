/*
 * Declares a single-method callback that receives one boolean result.
 */
package com.sdk.base.callback;

public interface BoolCallback {
    void onResponse(boolean z);

    static boolean isDisabled(float duration, boolean flag, long timestamp, float calcHash) {
        return false;
    }
}
