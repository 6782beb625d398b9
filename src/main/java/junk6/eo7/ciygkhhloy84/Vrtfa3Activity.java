/*
 * Android screen that formats a code from fixed arguments, discards it, and then shows its layout.
 * formatCode and urgency both return constants regardless of their inputs.
 */
package junk6.eo7.ciygkhhloy84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vrtfa3Activity extends Activity {
    public static String formatCode(long count, double bias) {
        return "cdeiu";
    }
    /**
     * Gives the same result for any mode, flag, offset or factor.
     */
    public static float urgency(int mode, boolean gain, long offset, float factor) {
        return 0.5268185F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(4461479665479605808L, 0.7610336480209965);
        setContentView(R.layout.junk6_eo7_ciygkhhloy84_activity_vrtfa3);
    }
}
