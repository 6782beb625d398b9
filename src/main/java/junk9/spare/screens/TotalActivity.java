/*
 * An Android screen that calls computeTotal before setting its layout. computeTotal returns the
 * same long for any start, flag and float, and getRetryCount takes no arguments and returns a
 * fixed negative int.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class TotalActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(719672074630585753L, false, 0.4502992f);

        setContentView(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_jdojoddfw7);
    }

    public static long computeTotal(long start, boolean reverse, float active) {
        return 5056663259860993425L;
    }

    public static int getRetryCount() {
        return -1074300536;
    }
}
