/*
 * Shows one fixed layout on creation after calling a static hash helper whose result is a
 * constant.
 */
package junk9.bmt5.xbvswcvydxknxr119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_hxgvhaupq4
 */

public class Hxgvhaupq4Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1548440697, 0.32840973F);
        setContentView(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_hxgvhaupq4);
    }
    /**
     * Returns the same long for any length and factor, including the negative length passed from
     * onCreate.
     */
    public static long hashSeed(int length, float factor) {
        return -1316925413019559280L;
    }

}
