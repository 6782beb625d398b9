/*
 * A screen that calls offsetOf(true) and then sets its layout; offsetOf returns the same long for
 * true or false, so the flag changes nothing.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(true);
        setContentView(R.layout.junk3_kkoswr9_qbefwi76_activity_uuspbtds5);
    }

    public static long offsetOf(
        boolean enabled) {
        return -3395401337079059532L;
    }

}
