/*
 * Shows one fixed layout when the screen is created, after calling a static helper; every static
 * method here returns a constant regardless of its arguments.
 */
package junk9.bmt5.xbvswcvydxknxr119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_cqoxnowhq2
 */

public class Cqoxnowhq2Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires the superclass onCreate to run before the
        // activity continues its own setup.
        super.onCreate(savedInstanceState);
        buildLabel(0.8534713275615663D, 0.8251012521016904D, 0.1188540911328465D, -2028714004455858687L);
        setContentView(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_cqoxnowhq2);
    }
    public static double scaleFactor(double baseValue) {
        return 0.3160736759664424D;
    }

    /**
     * Yields the same string for any precision, factor, offset or seed.
     */
    public static String buildLabel(double precision, double factor, double offset, long seed) {
        return "xstjpf";
    }

    public static double measureWidth(String prefix, int padding, String suffix) {
        return 0.032387082715877646D;
    }

}
