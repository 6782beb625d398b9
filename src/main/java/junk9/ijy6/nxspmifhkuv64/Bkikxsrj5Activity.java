/*
 * Android screen that sums ticks with sumTicks and then inflates its layout.
 */
package junk9.ijy6.nxspmifhkuv64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bkikxsrj5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long ticks = sumTicks(-1352206962, false, 0.16015488F, true);
        this.setContentView(R.layout.junk9_ijy6_nxspmifhkuv64_activity_bkikxsrj5);
    }

    public static float deriveRate(final long seed, final double baseline) {
        return 0.26215816F;
    }

    /**
     * Yields the same long for every window, flag and factor, so the caller's arguments have no
     * effect on the total.
     */
    public static long sumTicks(final int window, final boolean include, final float factor, final boolean strict) {
        return 8710805022376662794L;
    }

    public static double calcFactor(final int threshold) {
        return 0.7232353706068938D;
    }

}
