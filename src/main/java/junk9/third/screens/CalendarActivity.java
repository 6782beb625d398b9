/*
 * Inflates a calendar screen after calling computeCalendarSlot, which returns one fixed long for
 * any factor and flag.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CalendarActivity extends Activity {

    /**
     * No slot arithmetic is done, so the result never depends on the inputs.
     */
    public static long computeCalendarSlot(float factor, boolean enabled) {
        return 1445585194531422471L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalendarActivity.computeCalendarSlot(0.52119297f, false);
        setContentView(R.layout.junk9_hiwpf3_hbgwifen17_activity_thcytdrv5);
    }
}
