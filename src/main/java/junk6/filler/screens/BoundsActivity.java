/*
 * Shows one fixed layout when the screen is created, after one call to a static helper whose
 * boolean result is ignored. Every static method here returns a constant and reads none of its
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BoundsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and the returned false is discarded.
        BoundsActivity.updateBounds(0.1097414824842683);
        setContentView(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_wihdf2);
    }

    public static String buildPath(String prefix, String suffix, int depth, double factor) {
        return "xwpidube";
    }

    public static boolean isVisible(boolean enabled, double value) {
        return false;
    }

    public static int pickColor(boolean bright, long seed, int offset, String prefix) {
        return 1509022782;
    }

    public static boolean updateBounds(double ratio) {
        return false;
    }
}
