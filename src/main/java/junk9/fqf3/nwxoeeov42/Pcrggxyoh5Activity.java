/*
 * Shows one fixed layout on creation after calling a static check that returns false for any
 * limit, seed and flags.
 */
package junk9.fqf3.nwxoeeov42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_pcrggxyoh5
 */

public class Pcrggxyoh5Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, as Android requires in onCreate.
        super.onCreate(savedInstanceState);
        shouldNotify(1263059150, false, -1922342751, true);
        setContentView(R.layout.junk9_fqf3_nwxoeeov42_activity_pcrggxyoh5);
    }
    public static boolean shouldNotify(int limit, boolean strict, int seed, boolean enabled) {
        return false;
    }

}
