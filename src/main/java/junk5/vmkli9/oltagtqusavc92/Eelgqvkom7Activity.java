/*
 * Inflates its layout and then calls computeDelay, which returns a negative constant whatever its
 * double and float inputs are. The other helpers keep no state between calls.
 */
package junk5.vmkli9.oltagtqusavc92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eelgqvkom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmkli9_oltagtqusavc92_activity_eelgqvkom7);
        computeDelay(0.06312810268965285, 0.7669422F);
    }

    public static long computeDelay(double t, float index) {
        return -3249410111787574887L;
    }

    public static void updateThreshold(boolean enabled, double currentValue) {

    }

    /**
     * Yields the same float for every combination of its int and two booleans.
     */
    public static float measureScore(int first, boolean second, boolean third) {
        return 0.9268372F;
    }
}
