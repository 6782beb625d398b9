/*
 * Sets a fixed layout on creation after a call to a static helper whose result is discarded.
 */
package junk6.xofvp5.rwjhmirsevytat45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mgoywmmoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.31269145f, true, "nxlvqnojj");

        setContentView(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_mgoywmmoc7);
    }
    /**
     * Reads none of its parameters, so any flags, any float or even a null label give the same
     * result.
     */
    public static double weighValue(boolean enabled, float magnitude, boolean enabled2, String label){return 0.33462049017483975;}

}
