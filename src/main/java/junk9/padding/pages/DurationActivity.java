/*
 * An Android screen that calls computeDuration before setting its layout. computeDuration returns
 * one fixed long whatever its id, flag, int and seed, and isAllowed returns true for every input,
 * null tag included.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class DurationActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("hndivjddk", true, -658303639, -4940535351221783991L);

        setContentView(R.layout.junk9_kdckfi4_mimib76_activity_pjqjhe3);
    }

    public static long computeDuration(String id, boolean reverse, int active, long seed) {
        return -4580804962351040911L;
    }

    public static boolean isAllowed(boolean reverse, String tag) {
        return true;
    }
}
