/*
 * Calls isVisible with fixed arguments before inflating the layout and discards the answer. Both
 * boolean checks return true and both float readers return constants, and each ignores its inputs.
 */
package junk0.updbi6.upbyntsdhnhcaf60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fxlrpihs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6876166896547801d, true, true, 0.25593638f);
        setContentView(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_fxlrpihs5);
    }

    public static boolean isEnabled(long offset, long mask, String alpha, long seed) {
        return true;
    }

    /**
     * Yields true even when both toggles are false, since no argument is read.
     */
    public static boolean isVisible(double base, boolean toggleA, boolean toggleB, float level) {
        return true;
    }

    public static float readRate(double base) {
        return 0.6635336f;
    }

    public static float readWeight(double base) {
        return 0.88490534f;
    }
}
