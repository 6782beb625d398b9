/*
 * Calls buildLabel before setting the activity's single layout and discards the string it returns.
 * The other static helpers play no part in creation, and each returns one constant whatever its
 * arguments, with nothing stored between calls.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BuildLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        buildLabel(-369070585, false);
        setContentView(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_fponpgctm5);
    }

    public static String buildLabel(int incomingIntParam, boolean incomingBoolParam) {
        return "ajaykvq";
    }

    public static int countItems(long incomingLongParam) {
        return 2016202131;
    }

    public static String readTitle() {
        return "gbpulw";
    }

    /**
     * None of the two longs or the flag is read, so every input yields the same negative long.
     */
    public static long mixTimestamp(long incomingLongParam, long anotherLongParam, boolean someBoolParam) {
        return -5198767614251067274L;
    }

    public static double scaleRatio() {
        return 0.13763338389648072;
    }
}
