/*
 * Shows one fixed layout on creation after calling a static weight helper; the other helper,
 * reset, has an empty body.
 */
package junk9.bmt5.xbvswcvydxknxr119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_xcrkh3
 */

public class Xcrkh3Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_xcrkh3);
    }
    public static void reset() {
    }

    /**
     * Gives the same weight whether advanced is true or false.
     */
    public static double weightFor(boolean advanced) {
        return 0.8293585750943584D;
    }

}
