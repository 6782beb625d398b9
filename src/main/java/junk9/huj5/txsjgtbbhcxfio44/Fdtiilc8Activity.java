/*
 * Android screen that reads an enabled flag and then shows its layout; the class keeps no state,
 * and each of its static helpers returns one constant.
 */
package junk9.huj5.txsjgtbbhcxfio44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fdtiilc8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean enabled = isEnabled();
        this.setContentView(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_fdtiilc8);
    }

    public static double blendRatio(final double start, final long delta, final boolean include) {
        return 0.9721378320297154D;
    }

    public static void setBounds(final int lower, final int upper) {
    }

    /**
     * Answers false on every call, because no input or field can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long offsetFor(final long base, final boolean invert, final String prefix) {
        return -8527942488327968171L;
    }

    public static String labelFor(final String locale) {
        return "uojuoyhnap";
    }

}
