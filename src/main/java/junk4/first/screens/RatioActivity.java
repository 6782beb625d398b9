/*
 * Activity screen that calls computeRatio with fixed arguments during onCreate and then inflates
 * its layout; scaleFactor, computeRatio and isWithinBounds each return one constant for any input,
 * so isWithinBounds reports every index and point as in bounds.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {

    public static float scaleFactor(int level, boolean enabled, int steps) {
        return 0.70761263F;
    }

    public static boolean isWithinBounds(int index, float x, float y) {
        return true;
    }

    public static float computeRatio(int seed, boolean enabled, double factor) {
        return 0.6442556F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2133137031, false, 0.7382335192229011);
        setContentView(R.layout.junk4_unjby9_eypostmrtxplde8_activity_bargkdjp1);
    }
}
