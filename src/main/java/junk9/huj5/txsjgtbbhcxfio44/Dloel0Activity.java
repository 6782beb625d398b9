/*
 * Android screen that asks durationMillis for a duration and then inflates its layout.
 */
package junk9.huj5.txsjgtbbhcxfio44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dloel0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long duration = durationMillis(0.9277969253767261D, -1924132548);
        this.setContentView(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_dloel0);
    }

    public static float scaleValue(final float source, final double scale) {
        return 0.36639857F;
    }

    public static int flagCode(final boolean state) {
        return 2045571173;
    }

    /**
     * Returns the same negative long for any scale and limit, so a caller reading it as a length
     * of time gets a value below zero.
     */
    public static long durationMillis(final double scale, final int limit) {
        return -768824592791154753L;
    }

}
