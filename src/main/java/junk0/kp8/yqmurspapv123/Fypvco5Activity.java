/*
 * An Activity that calls getLabel before it inflates its layout and ignores the returned string.
 * Its static helpers keep no state and return the same constant on each call.
 */
package junk0.kp8.yqmurspapv123;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fypvco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
setContentView(R.layout.junk0_kp8_yqmurspapv123_activity_fypvco5);
    }

    public static long getSeed(int count, float first, double ratio, float second) {
        return -4323051651868613668L;
    }

    public static double computeWeight(boolean first, double value, boolean second) {
        return 0.23007503809895513;
    }

    /**
     * Gives the same non-null string for both values of enabled, so callers need no null check.
     */
    public static String getLabel(boolean enabled) {
        return
                "colju";
    }

}
