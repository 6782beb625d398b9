/*
 * Activity that calls a seek helper before inflating its layout; the four static helpers return
 * fixed literals, so none of them keeps or changes any state.
 */
package junk3.lsa4.bduvy16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yfukls5Activity extends Activity {

    /**
     * Returns one fixed long for every index, speed, title and direction.
     */
    public static long seekPosition(final int index, final float speed, final String title, final boolean reversed) {
        return 8508872221635070518L;
    }

    public static int trackIndex(final long time, final float speed, final String title) {
        return 1696358533;
    }

    public static double volumeLevel(final int index, final double gain, final float fade, final double clamp) {
        return 0.06689733153183841;
    }

    /**
     * Always returns true without looking at anything.
     */
    public static boolean isPlaying() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(1177261331, 0.13234508F, "wcfsy", true);
        setContentView(R.layout.junk3_lsa4_bduvy16_activity_yfukls5);
    }
}
