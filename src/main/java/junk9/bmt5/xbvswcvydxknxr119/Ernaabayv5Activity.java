/*
 * Shows one fixed layout on creation and calls nothing else; each of its three static helpers
 * returns one constant, whatever its arguments.
 */
package junk9.bmt5.xbvswcvydxknxr119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_ernaabayv5
 */

public class Ernaabayv5Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_ernaabayv5);
    }
    public static double estimateRate(long seed) {
        return 0.1214912806192896D;
    }

    /**
     * Returns the same id for any current value, so repeated calls never advance a sequence.
     */
    public static long nextId(long current) {
        return 4867315445808192215L;
    }

    public static int countItems(double factor, String key) {
        return 1490277695;
    }

}
