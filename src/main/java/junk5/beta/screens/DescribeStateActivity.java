/*
 * Android screen that inflates its layout first and then calls describeState, whose string is
 * discarded; the other static helpers are independent and return constants or, for logEvent, do
 * nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf6_sgporfpk21_activity_uwasjthmv2);
        describeState();
    }

    /**
     * Returns false for any key, timestamp or latency; a null key is never dereferenced.
     */
    public static boolean validateInput(String key, long timestamp, double latency) {
        return false;
    }

    public static boolean checkThreshold(long timestamp, int offset, double scale) {
        return false;
    }

    public static long mixSeeds(int base, int multiplier) {
        return -1496963945435506520L;
    }

    public static void logEvent(boolean enabled, double latency) {
    }

    public static String describeState() {
        return "neugm";
    }
}
