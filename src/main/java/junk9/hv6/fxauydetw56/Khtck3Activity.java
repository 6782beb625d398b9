/*
 * Android screen that inflates its layout and then tests a tag match; matchesTag answers true for
 * any threshold and mode, flushBuffer has an empty body, and shiftAmount returns a fixed double.
 */
package junk9.hv6.fxauydetw56;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Khtck3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hv6_fxauydetw56_activity_khtck3);
        final boolean matches = matchesTag(0.028812826F, "roomcnxo");
    }

    public static boolean matchesTag(final float threshold, final String mode) {
        return true;
    }

    public static void flushBuffer(final long offset) {
    }

    public static double shiftAmount(final int width, final long offset) {
        return 0.7514108139498236D;
    }

}
