/*
 * Android screen that sets its layout and then calls thresholdFor, discarding the answer. Its
 * helpers ignore every parameter and return constants.
 */
package junk6.eo7.ciygkhhloy84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pebxmrgjj0Activity extends Activity {
    public static float thresholdFor(boolean flag, float offset) {
        return 0.7688169F;
    }
    public static String pickLabel(boolean enabled, int level, int rate, int gain) {
        return "fbqhu";
    }
    /**
     * Accepts any payload, null included, because the argument is never inspected.
     */
    public static boolean isAllowed(String payload) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eo7_ciygkhhloy84_activity_pebxmrgjj0);
        thresholdFor(true, 0.5728526F);
    }
}
