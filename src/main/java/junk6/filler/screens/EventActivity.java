/*
 * On creation calls logEvent with literal arguments and then sets the screen's layout. logEvent's
 * body is empty, so nothing is recorded or returned.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.logEvent("ojx", false, 0.618393572671319, false);
        setContentView(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_oxife7);
    }

    public static void logEvent(String name, boolean success, double value, boolean verbose) {
    }
}
