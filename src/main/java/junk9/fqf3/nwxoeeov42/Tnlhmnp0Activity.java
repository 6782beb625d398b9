/*
 * Shows one fixed layout on creation and then calls isEligible, which returns true for any
 * arguments.
 */
package junk9.fqf3.nwxoeeov42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_tnlhmnp0
 */

public class Tnlhmnp0Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqf3_nwxoeeov42_activity_tnlhmnp0);
        // Runs after setContentView, so the layout is already inflated when it is called.
        isEligible(0.9749252187175043D, true, 0.62930876F);
    }
    public static boolean isEligible(double baseValue, boolean extension, float value) {
        return true;
    }

}
