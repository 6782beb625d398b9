/*
 * Calls setThresholdLevel, whose body is empty, before inflating its layout; the remaining static
 * helpers return constants or do nothing, so no threshold is kept.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThresholdLevel(0.16927606F, -2057147323);
        
        setContentView(R.layout.junk2_dyud5_lvyuy111_activity_lbiytaol2);
    }

    /**
     * Returns -1455147317 on every call; no selection is made.
     */
    public static int pickIndex() {
        return -1455147317;
    }

    public static void setThresholdLevel(float capacity, int base) {
    }

    /**
     * No bounds change for any position, steps, level or factor.
     */
    public static void adjustBounds(int position, int steps, boolean level, int factor) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double estimateWeight(float base) {
        return 0.35544263318678226;
    }
}
