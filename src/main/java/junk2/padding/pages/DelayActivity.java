/*
 * Calls scheduleDelay before inflating its layout; no timer or handler is created, since
 * scheduleDelay and the four other static helpers only return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay("juags", 0.05066228F);
        
        setContentView(R.layout.junk2_dyud5_lvyuy111_activity_ftrxa5);
    }

    public static long scheduleDelay(String threshold, float total) {
        return -4467519601149723278L;
    }

    public static float scaleValue(long multiplier, boolean value, String text) {
        return 0.30869263F;
    }

    /**
     * Reports false for every timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String describeRange(float multiplier, float origin, String value) {
        return "rvcgw";
    }

    /**
     * Returns the same negative long on each call rather than a clock reading.
     */
    public static long currentTicks() {
        return -8639142417424309853L;
    }
}
