/*
 * Writes one int into the store SpUtils.getPreferences returns; apply() saves in the background
 * and returns at once.
 */
package ad.promo.web;

import android.content.Context;

import app.ads.lib.core.util.SpUtils;

/**
 * Writes int values into the ad SDK's preference store, the one SpUtils reads.
 */
public class PrefUtils {

    public static void putInt(Context context, String key, int value) {
        SpUtils.getPreferences(context).edit().putInt(key, value).apply();
    }
}
