/*
 * Shows one fixed layout on creation after calling a static readiness check, which returns false
 * for every factor and limit.
 */
package junk9.bmt5.xbvswcvydxknxr119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_cxmaiav0
 */

public class Cxmaiav0Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.1728586F, 1655935390);
        setContentView(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_cxmaiav0);
    }
    public static boolean isReady(float factor, int limit) {
        return false;
    }

    /**
     * Returns the same offset whatever baseValue and limit are passed, so callers cannot vary it.
     */
    public static double computeOffset(double baseValue, int limit) {
        return 0.34858585793430374D;
    }

}
