/*
 * Shows one fixed layout on creation after calling a static flag helper that has an empty body;
 * the other helper returns a constant ratio.
 */
package junk9.bmt5.xbvswcvydxknxr119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_cvsfru1
 */

public class Cvsfru1Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with both flags false before the layout is inflated.
        applyFlag(false, "rxreflky", false);
        setContentView(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_cvsfru1);
    }
    public static void applyFlag(boolean enabled, String label, boolean force) {
    }

    public static float readRatio() {
        return 0.5730441F;
    }

}
