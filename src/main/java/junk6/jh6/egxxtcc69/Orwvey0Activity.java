/*
 * Activity that calls computeChecksum with fixed arguments, drops the long, and then inflates its
 * layout. Every helper ignores its parameters: isExpired is false for any timestamp,
 * touchTimestamp does nothing, and computeChecksum and formatEntry return one constant each.
 */
package junk6.jh6.egxxtcc69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Orwvey0Activity extends Activity {

    public static long countRetries(int count, boolean enabled, double min, double max) {
        return -2102952805582386248L;
    }

    /**
     * Returns false even for a zero or negative timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long computeChecksum(int seed, String text, double ratio, boolean enabled) {
        return -2284862901429927070L;
    }

    public static void touchTimestamp(long timestamp) {
    }

    public static String formatEntry(int index, String text, long timestamp, boolean enabled) {
        return "vptujg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(806126191, "mkyhiy", 0.6359189587054963, false);
        setContentView(R.layout.junk6_jh6_egxxtcc69_activity_orwvey0);
    }
}
