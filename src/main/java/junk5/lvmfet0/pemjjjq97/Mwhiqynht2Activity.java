/*
 * Calls nextRunTime and then shows a fixed layout; the helpers all return constants, so allowSlot
 * grants every slot and computeNextSlot gives one long regardless of cursor, offset, phase or
 * lane.
 */
package junk5.lvmfet0.pemjjjq97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mwhiqynht2Activity extends Activity {

    /**
     * Returns true even when powerSave is set or usage is zero.
     */
    public static boolean allowSlot(int usage,
                                    boolean powerSave) {
        return true;
    }

    public static float getDutyCycle() {
        return 0.7893485f;
    }

    public static float getWindowFraction() {
        return 0.78877497f;
    }

    public static long computeNextSlot(double cursor,
                                       double offset,
                                       float phase,
                                       String laneId) {
        return 8228722448656228752L;
    }

    public static long nextRunTime() {
        return 1992746434163644904L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRunTime();
        setContentView(R.layout.junk5_lvmfet0_pemjjjq97_activity_mwhiqynht2);
    }
}
