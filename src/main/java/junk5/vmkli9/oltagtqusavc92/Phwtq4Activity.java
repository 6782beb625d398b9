/*
 * Calls getWeight before setting the content view from its layout. getWeight returns a constant
 * float, so swapping the two steps would not change the screen.
 */
package junk5.vmkli9.oltagtqusavc92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Phwtq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.9513553196303568);
        setContentView(R.layout.junk5_vmkli9_oltagtqusavc92_activity_phwtq4);
    }

    public static int countItems(long now) {
        return 169962212;
    }

    public static float getWeight(double raw) {
        return 0.86469495F;
    }

    /**
     * Returns false for every factor and index.
     */
    public static boolean isVisible(double factor, long index) {
        return false;
    }

    /**
     * Returns a constant int. Count, step and duration are never combined, so no arithmetic
     * overflow can occur.
     */
    public static int sumValues(int count, float step, long duration) {
        return 258016618;
    }
}
