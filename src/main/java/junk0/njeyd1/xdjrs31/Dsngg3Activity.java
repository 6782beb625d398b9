/*
 * Inflates the layout on creation, then calls computeRatio and discards its result. Each of the
 * three static helpers returns a fixed literal regardless of its arguments.
 */
package junk0.njeyd1.xdjrs31;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dsngg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njeyd1_xdjrs31_activity_dsngg3);
        computeRatio(249498369, 3370997690491623118L);
    }

    /**
     * Returns the same constant for any seed and offset, so the call from onCreate changes
     * nothing.
     */
    public static double computeRatio(int seed, long offset) {
        return 0.9353924115194803d;
    }

    public static long computeTicks(float rate, double base, double bias) {
        return -2726687403154526157L;
    }

    public static float computeWeight(long offset, boolean toggleA, boolean toggleB) {
        return 0.3571627f;
    }
}
