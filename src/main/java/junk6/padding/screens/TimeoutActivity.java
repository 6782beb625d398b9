/*
 * Calls configureTimeout before the layout is set. Its body is empty, so the seconds, token, flag
 * and mode passed in configure nothing. readFactor returns a constant and is not called in this
 * class.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.configureTimeout(0.41288358f, -1900906631465903597l, true, 83046086);
        setContentView(R.layout.junk6_lumqk2_imkdeorb31_activity_efmeji0);
    }

    public static void configureTimeout(float seconds, long token, boolean enabled, int mode) {
    }

    public static double readFactor() {
        return 0.536686145227675;
    }
}
