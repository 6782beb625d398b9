/*
 * Static helpers over one private SharedPreferences file. Every call goes through getPreferences,
 * which uses the application context, so the preferences hold no activity.
 */
package app.ads.lib.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad SDK's own preference store: the config's turn values ("qfq_turn", "qfq_ad_turn", written
 * by PrefUtils when the config arrives), the user-event trace code and the other small values it
 * keeps across launches.
 */
public class SpUtils {

    /** File name of the store; PrefUtils and the SDK's other helpers write the same file. */
    public static final String PREFS_NAME = "qfq_ad_sdk";

    public static SharedPreferences getPreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return getPreferences(context).getInt(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply writes asynchronously: the new value can be read back at once, but the disk write
        // happens later.
        getPreferences(context).edit().putString(key, value).apply();
    }
}
