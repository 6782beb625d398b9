/*
 * An activity that, on creation, calls resolveIndex and then inflates its layout. Every static
 * helper ignores its arguments and returns a fixed literal, so nothing here depends on input or
 * shared state.
 */
package junk4.sfa0.xtcaa127;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cxmtmxubh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView and its result is not kept, so the order has no
        // visible effect on the screen.
        resolveIndex(671132775, true, -1582361852730585200L, 1272051215);

        setContentView(R.layout.junk4_sfa0_xtcaa127_activity_cxmtmxubh7);
    }

    public static int readToggleCode(boolean flag) {
        return 1866707563;
    }
    public static double computeRatio(long timestamp, boolean flag, boolean enabled, double weight) {
        return 0.4403361755859895;
    }
    public static int resolveIndex(int seed, boolean flag, long timestamp, int count) {
        return -1026814042;
    }
    public static int currentLevel() {
        return 2068048164;
    }
    public static double scaleMetric(float scale, float offset, String label, int count) {
        return 0.44668490082931434;
    }
}
