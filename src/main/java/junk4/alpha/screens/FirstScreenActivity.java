/*
 * Shows a layout on creation, then calls computeScale and drops its result; both static helpers
 * return constants and read no state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_flcleb2_yrmkhu105_activity_dceaaw0);
        // Runs after setContentView, so the layout is already attached; the float result goes
        // unused and the arguments have no effect.
        computeScale(-212230622, false);
    }

    /**
     * Returns the same long on every call, so it never yields a varying seed.
     */
    static public long getTimestampSeed() { return 4446708442455904649L; }

    static public float computeScale(int value, boolean negative) { return 0.9153716f; }
}
