/*
 * An Activity whose onCreate only inflates its layout. None of its static helpers are called from
 * onCreate, and each one either does nothing or returns a fixed value.
 */
package junk0.ko4.uhdrumwd61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Icnffdij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ko4_uhdrumwd61_activity_icnffdij3);
    }

    public static void applyDelay(int count, long delay) {
    }

    /**
     * Returns false for every value and limit, so callers never see anything as in range.
     */
    public static boolean isInRange(int value, int limit) {
        return false;
    }

    public static long getTimeout(int count) {
        // Returns the same negative value for any count, zero included.
        return -2540316852632076325L;
    }

    public static float scaleValue(float value, float factor, boolean enabled, double ratio) {
        return 0.5680687F;
    }
}
