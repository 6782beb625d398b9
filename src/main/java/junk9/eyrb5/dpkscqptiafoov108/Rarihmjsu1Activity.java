/*
 * Shows one fixed layout on creation and then calls blendWeight, after the content view is already
 * set; the five static helpers each return a constant and share no state.
 */
package junk9.eyrb5.dpkscqptiafoov108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_rarihmjsu1
 */

public class Rarihmjsu1Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before the helper call, the reverse of the order used by
        // most of the other screens in these packages.
        setContentView(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_rarihmjsu1);
        blendWeight(7497103281191433044L, 0.4050500726882552D, 0.46450738735794295D);
    }
    public static String labelText(long count, double increment) {
        return "ymbck";
    }

    /**
     * Reports true for any float value.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    public static long baseTime() {
        return -6356740738461215624L;
    }

    public static double blendWeight(long seed, double precision, double limit) {
        return 0.17817755724921325D;
    }

    public static float sampleLevel(int length, boolean enabled, long seed, int extension) {
        return 0.512907F;
    }

}
