/*
 * Android screen that passes fixed start, end, limit and label values to applySettings before
 * inflating its layout; applySettings has an empty body and the other static helpers return
 * constants.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ApplySettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.16167869837464854, 0.5139642F, 2077866039, "yuunbejsxw");
        setContentView(R.layout.junk5_wbsd3_xcshgpc109_activity_kfbufsoo3);
    }

    public static float deriveGain(double base, boolean clamp, long limit) {
        return 0.32049233F;
    }

    public static int pickIndex(float threshold, String lowerValue, String value, String label) {
        return -467109098;
    }

    /**
     * Returns 0.5165249792188074 for any start, end or direction, even when start equals end.
     */
    public static double blendValues(double start, double end, String direction) {
        return 0.5165249792188074;
    }

    public static void applySettings(double start, float end, int limit, String label) {
    }
}
