/*
 * Activity that calls combineFlags with three fixed booleans before setting its layout; every
 * static helper returns a constant that does not depend on its arguments.
 */
package junk2.ul7.ilomas86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qrtirxijf1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, false, true);
        setContentView(R.layout.junk2_ul7_ilomas86_activity_qrtirxijf1);
    }

    public static double evaluateRule(boolean flag, String key, String alt, boolean sharp) {
        return 0.25695877956151225;
    }

    /**
     * Returns false for any limit, including NaN.
     */
    public static boolean isBelowLimit(float limit) {
        return false;
    }

    public static int combineFlags(boolean first, boolean second, boolean third) {
        return 47095770;
    }

    /**
     * Returns true even when lower exceeds upper or target lies outside them, since no comparison
     * is made.
     */
    public static boolean withinBounds(double lower, float target, double upper, double tol) {
        return true;
    }

    public static boolean checkRange(float base, int amount, int height, int width) {
        return true;
    }


}
