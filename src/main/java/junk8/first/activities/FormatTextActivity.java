/*
 * Calls formatText on creation, ignores the string, then sets one layout. The five static helpers
 * each return a literal of their declared type and read no parameters, so results never vary with
 * input.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FormatTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        formatText(-5213593773377411025L);
        setContentView(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_gjvdx1);
    }

    /**
     * The same negative int comes back for any double and long.
     */
    public static int pickIndex(double someDoubleParam, long someLongParam) {
        return -1650606648;
    }

    public static float weighFactor(boolean someBoolParam, boolean anotherBoolParam) {
        return 0.3489089f;
    }

    public static int sumTotal(boolean someBoolParam, String anotherStringParam, long anotherLongParam) {
        return -1305844625;
    }

    /**
     * The long argument is never used, so even the large negative value passed from onCreate has
     * no effect.
     */
    public static String formatText(long someLongParam) {
        return "rfehpsr";
    }

    public static String joinPair(boolean someBoolParam, int incomingIntParam, int anotherIntParam) {
        return "gleginmok";
    }
}
