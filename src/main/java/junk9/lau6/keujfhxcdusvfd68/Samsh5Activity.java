/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called there.
 * Each helper returns a literal or, for clearState, does nothing, so there is no state to clear or
 * keep consistent.
 */
package junk9.lau6.keujfhxcdusvfd68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Samsh5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_samsh5);
    }

    public static long computeSeed(int level) {
        return -5916505627638266736L;
    }

    public static String getName(long seed, String mode, long depth, double offset) {
        return "hhmyhh";
    }

    public static float computeRate(String mode, long mem, long count) {
        return 0.7647376F;
    }

    /**
     * Returns true for any alpha, including NaN, and for any flags.
     */
    public static boolean isVisible(double alpha, long flags) {
        return true;
    }

    public static void clearState() {
    }
}
