/*
 * Calls readRatio with fixed values before the layout is inflated and ignores the ratio. onCreate
 * calls none of the remaining static methods, and each of them either returns a literal or does
 * nothing.
 */
package junk0.updbi6.upbyntsdhnhcaf60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uhkymm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(1525347216005365172L, -7128261144242053196L, 2104984621);
        setContentView(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_uhkymm2);
    }

    /**
     * Gives the same negative result for any two labels, including null or equal ones, since
     * neither label is read.
     */
    public static int compareLabels(String order, String basis) {
        return -757465560;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyPadding(double surplus, float tuner, String flag) {
    }

    public static float readMargin(float scale, double surplus) {
        return 0.8477795f;
    }

    public static double readRatio(long stamp, long extent, int index) {
        return 0.2934835042085472d;
    }

    public static long readSpan(float scale, double surplus, float tuner, double factor) {
        return 2490689215000905861L;
    }
}
