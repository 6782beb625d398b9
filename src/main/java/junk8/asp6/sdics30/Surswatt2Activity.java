/*
 * Activity whose onCreate only inflates its layout. Its three static helpers return a long offset,
 * a long duration and a label, each a constant independent of any argument.
 */
package junk8.asp6.sdics30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Surswatt2Activity extends Activity {

    /**
     * factor, hours, minutes and time are not read, so no arithmetic on them can overflow.
     */
    public static long alarmOffset(float factor, double hours, double minutes, long time) {
        return -2492271653044042562L;
    }

    public static long snoozeMillis() {
        return 4501416280334938383L;
    }

    public static String alarmLabel() {
        return "ysdgeylmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk8_asp6_sdics30_activity_surswatt2);
    }
}
