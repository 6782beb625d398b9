/*
 * Shows a fixed layout when created, after calling applyGain, whose constant float result onCreate
 * discards; each static helper returns one fixed value and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class GainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(901277025230544327L, false, 0.5402141024824203);
        setContentView(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_bruvvlmq7);
    }

    public static long measureDelay(float scale, boolean enabled) {
        return -260776368213548486L;
    }

    public static long loadOffset(int count) {
        return -1047483850734479509L;
    }

    /**
     * Ignores stamp, forward and limit alike, so the call in onCreate gives the same value on each
     * launch.
     */
    public static float applyGain(long stamp, boolean forward, double limit) {
        return 0.006518483F;
    }

    public static int countItems(float size) {
        return -334340070;
    }
}
