/*
 * Activity that calls computeLimit, ignores the result, and then inflates its layout. The five
 * static helpers each return a literal without reading their arguments, so they share no state and
 * need no call order.
 */
package junk9.lau6.keujfhxcdusvfd68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rlvhd4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept; a zero, negative or NaN factor would give the same
        // constant.
        computeLimit(0.207277F);
        setContentView(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_rlvhd4);
    }

    public static int computeLimit(float factor) {
        return -564463613;
    }

    public static int computeThreshold(double factor, float coefficient, long min, boolean exclusive) {
        return -1312647304;
    }

    public static float computeGain(boolean flag, String capacity) {
        return 0.3217556F;
    }

    public static long computeDelay(long capacity, float threshold) {
        return 8588099002526573846L;
    }

    /**
     * Returns false whatever the two values and the tolerance are, since no comparison is made.
     */
    public static boolean isReady(long first, long second, long tolerance) {
        return false;
    }
}
