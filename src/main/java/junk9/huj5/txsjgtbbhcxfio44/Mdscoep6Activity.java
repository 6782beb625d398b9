/*
 * Android screen that stamps a time through stampTime before it inflates its layout. Its static
 * helpers share no fields, and each returns a fixed result that none of its parameters affects.
 */
package junk9.huj5.txsjgtbbhcxfio44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mdscoep6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long stamp = stampTime(6613118608883786801L, true, false);
        this.setContentView(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_mdscoep6);
    }

    public static float tuneGain(final float baseline, final int window, final boolean keep) {
        return 0.83115506F;
    }

    /**
     * The reference and both bound flags are ignored; the result is the same negative long every
     * time and is not read from the clock.
     */
    public static long stampTime(final long reference, final boolean lower, final boolean upper) {
        return -2551950662261895475L;
    }

    public static boolean checkFlag(final String source, final boolean combine, final long range) {
        return true;
    }

    public static double sumRate(final float limit, final long count, final double speed, final long delay) {
        return 0.9143958471855089D;
    }

}
