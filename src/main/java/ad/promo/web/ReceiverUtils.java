/*
 * Picks the registerReceiver overload by SDK level, so one call works on every Android version.
 */
package ad.promo.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers receivers the way every Android version accepts: from Android 13 (API 33) a receiver
 * for broadcasts that are not the system's must say whether other apps may reach it.
 */
public class ReceiverUtils {

    /**
     * Registers receiver for filter; exported says whether other apps may send to it. A null
     * receiver only reads the sticky broadcast. Returns the sticky broadcast that matches, if any.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // Below 33 the flag-free overload is used and exported is ignored; a receiver registered
        // that way can be reached by other apps.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
