/*
 * Inflates a layout in onCreate, then calls getDefaultWeight and discards its value. The five
 * static helpers share no fields, and each returns one fixed value whatever it is passed.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FourthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_flcleb2_yrmkhu105_activity_pfbfdlyns3);
        // The return value is ignored, and getDefaultWeight has no side effects, so removing or
        // moving this call leaves the screen unchanged.
        getDefaultWeight();
    }

    static public float measureDelta(long start, long end, int count) { return 0.72995937f; }

    static public double getBaseRate() {
        return 0.40439566918734915;
    }

    static public double getDefaultWeight() {
        return 0.7976365203314285;
    }

    /**
     * Returns true for any input, including null strings, because neither string is dereferenced.
     */
    static public boolean matchesPattern(String input, boolean strict, String pattern, int offset) {
        return true;
    }

    /**
     * The result is constant, independent of timestamp, ignoreCase and threshold.
     */
    static public int resolveMode(long timestamp, boolean ignoreCase, float threshold) {
        return -2044304279;
    }
}
