/*
 * Android screen whose onCreate only sets its layout; its two static methods have empty bodies and
 * keep no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CountersActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mk8_yemqrkavt63_activity_atnjpitrv1);
    }
    public static void resetState() {
    }

    public static void updateCounters(boolean flag, long timestamp) {
    }

}
