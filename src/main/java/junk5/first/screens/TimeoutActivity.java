/*
 * Android screen that calls a static timeout method with fixed arguments and drops its result
 * before setting the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-832556727, 0.08052541914086775, true);
        setContentView(R.layout.junk5_ji5_beidmuryr54_activity_lnqcegd3);
    }
    /**
     * Returns a fixed negative long regardless of inputs.
     */
    public static long computeTimeout(int level, double base, boolean flag) {
        return -5024840057347859604L;
    }

}
