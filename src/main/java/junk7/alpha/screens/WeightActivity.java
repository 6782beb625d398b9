/*
 * Android screen that calls isEnabled and then sets a fixed layout; its three static helpers
 * return literals and read none of their parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WeightActivity extends Activity {

    public static double getWeight(int x, int y) {
        return 0.8986474085810822d;
    }

    public static long getWindowSize(double scale, float ratio, long timeout, String tag) {
        return -227012355028078784L;
    }

    /**
     * Returns false for any threshold, including NaN or negative values.
     */
    public static boolean isEnabled(double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3000997199947244d);
        setContentView(R.layout.junk7_ph2_vcidhaldjctlb28_activity_fbmil5);
    }
}
