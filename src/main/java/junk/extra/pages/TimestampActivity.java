/*
 * Sets one layout on creation after a call whose constant result is dropped; the other static
 * methods are empty or return fixed longs whatever their input.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeId returns the same constant for any seed, and the value is not stored.
        computeId(1209644064927549002L);
        setContentView(R.layout.junk9_yxek1_bqhba105_activity_pvkmu4);
    }

    public static void clearCache() {
    }

    public static void updateStatus(boolean enabled, String key) {
    }

    public static void recordValue(double value) {
    }

    public static long computeTimestamp(boolean enabled, boolean enabled1) {
        return -1044392786658723480L;
    }

    public static long computeId(long seed) {
        return 6786182181754461775L;
    }
}
