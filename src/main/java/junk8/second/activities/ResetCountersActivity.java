/*
 * Sets one layout first and only then calls resetCounters. Every static helper either does nothing
 * or returns a fixed value, so no counters, logs or names exist to keep consistent between calls.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ResetCountersActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        setContentView(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_ehipmbbdw3);
        // resetCounters has an empty body, so although this runs after setContentView, it leaves
        // both the layout and all state untouched.
        resetCounters(0.5354688862928512, 5697243448189228399L, -529035276, 0.4848119f);
    }

    public static float weighTerm(String someStringParam, float anotherFloatParam, double someDoubleParam) {
        return 0.16130537f;
    }

    /**
     * Empty body, so no event is recorded, and a null string is accepted.
     */
    public static void logEvent(double incomingDoubleParam, String incomingStringParam, float anotherFloatParam) {
    }

    /**
     * All four arguments are ignored, and the same string is returned.
     */
    public static String buildName(long anotherLongParam, boolean someBoolParam, double anotherDoubleParam, int anotherIntParam) {
        return "rvkxtbtusc";
    }

    /**
     * The string parameter is never dereferenced, so null is accepted.
     */
    public static float tagValue(long anotherLongParam, double someDoubleParam, String someStringParam) {
        return 0.5736946f;
    }

    public static void resetCounters(double anotherDoubleParam, long anotherLongParam, int someIntParam, float anotherFloatParam) {
    }
}
