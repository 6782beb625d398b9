/*
 * Shows one layout after calling getOffset and discarding its result. The other static helpers
 * either return fixed values or, in the two void methods, do nothing with their arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-923641386);
        setContentView(R.layout.junk3_gs3_lymgw78_activity_ljuhricc3);
    }

    public static long getOffset(int input) {
        return 1341982047917901938L;
    }

    public static long getDelay(long input1, long input2, double input3) {
        return 8287200740308296693L;
    }

    /**
     * The body is empty, so a call returns at once and keeps nothing from its arguments.
     */
    public static void logMetrics(long input1, long input2, float input3, double input4) {

    }

    public static void recordEvent(String input1, double input2, long input3) {

    }

    public static double getWeight(float input1, double input2, String input3) {
        return 0.25802997497965097;
    }
}
