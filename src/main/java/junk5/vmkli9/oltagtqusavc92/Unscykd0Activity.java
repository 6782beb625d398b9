/*
 * Sets its content view from a layout, then calls computeShift. computeShift returns a fixed long
 * regardless of its time and flag arguments.
 */
package junk5.vmkli9.oltagtqusavc92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Unscykd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmkli9_oltagtqusavc92_activity_unscykd0);
        computeShift(963267326160878931L, false);
    }

    public static long computeShift(long now, boolean is) {
        return 1623615016472101962L;
    }

    public static void resetCounter() {
    }

    /**
     * Returns one int constant for any ratio, salt and flag, so equal and different inputs give
     * the same value.
     */
    public static int computeHash(double ratio, long salt, boolean enabled) {
        return 1865207865;
    }
}
