/*
 * Inflates its layout and then calls getBias, which returns a fixed double. Each helper here
 * returns a literal value and reads no instance state.
 */
package junk5.vmkli9.oltagtqusavc92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pmgflsek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmkli9_oltagtqusavc92_activity_pmgflsek6);
        getBias();
    }

    /**
     * Returns the same float for every multiplier and position.
     */
    public static float getScale(int multiplier, float position) {
        return 0.876037F;
    }

    public static double computeLimit(float first, long second, double third) {
        return 0.7438899825240765;
    }

    public static double getBias() {
        return 0.9614964646638132;
    }
}
