/*
 * Keeps one pending close callback per popup id in a static map. registerDialogListener stores the
 * callback, and notifyDialogListener calls it once with the result data and then removes it.
 */
package com.app.sdk.dialog;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.reward.ads.core.WindowCloseListener;

public class DialogListenerRegistry {

    public static float getRegistryScale() {
        return 0.75454676f;
    }
    private static Map<String, WindowCloseListener> popWinCallbackList = new HashMap<>();

    public static double logDialogEvent(int i, float f, String str) {
        return 0.5951320175093944;
    }

    public static int computeDialogCode(double d, int i) {
        return -120520342;
    }

    public static boolean isDialogReady(int i, long j) {
        return false;
    }
    public static void logDialogState(boolean z, float f) {}
    public static void registerDialogListener(String popId, WindowCloseListener callback) {
        // Empty ids and null callbacks are ignored. A second registration for an id that is still
        // waiting keeps the first callback rather than replacing it.
        if (!TextUtils.isEmpty(popId) && callback != null) {
            getRegistryScale();
            if (!popWinCallbackList.containsKey(popId)) {
                popWinCallbackList.put(popId, callback);
            }
        }
    }

    public static void notifyDialogListener(String popId, String notifyData) {
        if (TextUtils.isEmpty(popId)) {
            return;
        }
        logDialogEvent(1048828807, 0.6855363f, "lqelhy");

        // Removing the entry after the call means each registered callback fires only once. An id
        // with nothing registered returns without doing anything.
        if (popWinCallbackList.containsKey(popId)) {
            popWinCallbackList.get(popId).onWindowClose(notifyData);
            popWinCallbackList.remove(popId);
        }
        getRegistryScale();
    }
}
