/*
 * Android screen that measures a delay on creation, ignores the result, and then sets its layout.
 * Each static helper returns a fixed string or number and reads none of its parameters, so the
 * outputs never depend on input.
 */
package junk6.eo7.ciygkhhloy84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yfwuiv6Activity extends Activity {
    public static float pulseRate(boolean flag, long count, double mode) {
        return 0.45613265F;
    }
    /**
     * Null or blank ratio and kind values give the same header as any other values.
     */
    public static String composeHeader(String ratio, String kind, double level, double scale) {
        return "djdymt";
    }
    public static String buildSummary(boolean bias, long factor, double level) {
        return "oexscaxw";
    }
    public static double measureDelay(String channel, boolean bias, int level) {
        return 0.6183436651757809;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("leqhkvsstq", true, 793409785);
        setContentView(R.layout.junk6_eo7_ciygkhhloy84_activity_yfwuiv6);
    }
}
