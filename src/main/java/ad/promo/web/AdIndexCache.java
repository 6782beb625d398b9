/*
 * Keeps AdSelector's rotation cursors in the private "qfq_ad_index" preferences, reached through
 * the SDK's application context. Without a context, reads give 0 and writes and checks do nothing.
 * checkAndUpdateAdIndexes belongs before cursors are read for a new config, so they never point
 * into lists of an older one.
 */
package ad.promo.web;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import ad.config.model.AdConfigBean;
import app.ads.sdkinit.AdSdkManager;

/**
 * The rotation cursors AdSelector keeps across launches: per ad type ("type" + type) the step in
 * a priority's newPriority list, and per channel and type ("opr_" + channel + type) the position
 * in a comma-separated ad id list. They start at 0. When a new ad config changes the priorities
 * or the positions, every cursor goes back to 0, so the new lists are walked from their start.
 */
public class AdIndexCache {

    private static final String PREFS_NAME = "qfq_ad_index";
    /** Key of the fingerprint of the config the cursors belong to. */
    private static final String KEY_CONFIG_FINGERPRINT = "__config_fingerprint";

    public static int readAdIndex(String key) {
        SharedPreferences prefs = getPreferences();
        // An unknown key reads as 0, the start of its list.
        return prefs == null ? 0 : prefs.getInt(key, 0);
    }

    public static void writeAdIndex(String key, int index) {
        SharedPreferences prefs = getPreferences();
        if (prefs != null) {
            prefs.edit().putInt(key, index).apply();
        }
    }

    /**
     * Resets all cursors when the config's priorities or positions differ from those of the
     * config the cursors were counted for.
     */
    public static void checkAndUpdateAdIndexes(AdConfigBean.AdConfigModel model) {
        SharedPreferences prefs = getPreferences();
        if (prefs == null || model == null) {
            return;
        }
        Gson gson = new Gson();
        // The fingerprint is the JSON of the priorities and positions joined by "|". Any change in
        // either, including a reordered list, gives a different string.
        String fingerprint = gson.toJson(model.getPriority()) + "|" + gson.toJson(model.getPosition());
        if (!fingerprint.equals(prefs.getString(KEY_CONFIG_FINGERPRINT, null))) {
            // The editor applies clear() before the put in the same edit, so the old cursors and
            // fingerprint go and the new fingerprint stays.
            prefs.edit().clear().putString(KEY_CONFIG_FINGERPRINT, fingerprint).apply();
        }
    }

    private static SharedPreferences getPreferences() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return null;
        }
        // The application context is used, so no activity is held.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
