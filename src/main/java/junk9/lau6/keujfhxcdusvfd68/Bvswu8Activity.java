/*
 * Activity that, on creation, runs the platform setup and then inflates its own layout, with no
 * other state or logic.
 */
package junk9.lau6.keujfhxcdusvfd68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bvswu8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_bvswu8);
    }

    /**
     * Empty body: any arguments, including extreme or negative values, have no effect.
     */
    public static void applyAdjustment(double current, double limit, int capacity, boolean verbose) {
    }
}
