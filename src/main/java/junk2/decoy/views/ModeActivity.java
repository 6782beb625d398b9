/*
 * Inflates a layout, then calls isModeActive, which returns false for every combination of its two
 * flags and the long argument.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ModeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gnwda5_ulbdufg0_activity_xrudmnic3);
        isModeActive(false, -7596853390011763302L, false);
    }

    public static boolean isModeActive(boolean multiplier, long ratio, boolean strict) {
        return false;
    }
}
