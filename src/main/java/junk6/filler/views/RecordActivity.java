/*
 * Activity that calls formatRecord with a fixed string and length, discards the result, and then
 * shows its layout. Each static helper returns a literal chosen without reading any argument.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RecordActivity extends Activity {


    public static int pickIndex() {
        return -1778879325;
    }


    /**
     * Returns true for every input, even when minimum exceeds maximum or threshold is NaN.
     */
    public static boolean isReady(float threshold, long delay, int maximum, int minimum) {
        return true;
    }


    public static long sumSamples(float ratio, double bias, boolean enabled) {
        return 2531501891553306268L;
    }


    public static String formatRecord(String data, long length) {
        return "hcxtubuty";
    }


    public static int readCounter() {
        return 569794962;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is thrown away; formatRecord reads neither argument, so this step
        // has no effect on the layout.
        RecordActivity.formatRecord("hqkwolbl", -7538867090542027461L);
        setContentView(R.layout.junk6_ubi1_ykeltqmrepb0_activity_ognvbas2);
    }
}
