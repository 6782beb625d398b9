/*
 * Shows one fixed layout on creation after calling defaultCount; each static helper returns one
 * fixed number and takes no part in the screen's setup beyond that call.
 */
package junk9.eyrb5.dpkscqptiafoov108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_qlnjjsx6
 */

public class Qlnjjsx6Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_qlnjjsx6);
    }
    public static int defaultCount() {
        return 1125472507;
    }

    public static float tuneGain(float seed, String label, double limit) {
        return 0.75949156F;
    }

    /**
     * Picks the same bucket for any seed, ratio, flag and total.
     */
    public static int pickBucket(long seed, double ratio, boolean enabled, float total) {
        return 1881948607;
    }

}
