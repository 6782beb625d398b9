/*
 * Fetches the SDK's context and, when AdSdkManager already holds one, calls AppHelper.getQfqUnique
 * with it; before a context is set, init does nothing.
 */
package ad.promo.web;

import android.content.Context;

import app.ads.sdkinit.AdSdkManager;

/**
 * Makes the install's unique id (what AdSdkManager.getUniqueId hands out, "imei2" in the reports)
 * exist before anything reads it: the SDK init calls this before analytics start, so every part
 * of one launch sees the same id.
 */
public class DeviceIdHook {

    public static void init() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context != null) {
            AppHelper.getQfqUnique(context);
        }
    }
}
