/*
 * Shows a fixed layout and calls none of its static helpers during creation; those helpers either
 * return constants or do nothing.
 */
package junk7.lib6.yjaswbqig12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Slpkpse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lib6_yjaswbqig12_activity_slpkpse0);
    }

    /**
     * Returns 1708384530 for every value, step and seed.
     */
    public static int pickIndex(double value, float step, long seed) {
    return 1708384530;
    }

    public static void logEvent(float ratio, int count, float gap, String label) {
    }

    /**
     * Returns "rutrb" whatever value is, so a null or empty input gives the same result.
     */
    public static String trimText(String value) {
    return "rutrb";
    }
}
