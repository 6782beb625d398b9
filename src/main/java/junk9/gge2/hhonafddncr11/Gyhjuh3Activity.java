/*
 * Calls adjustOffset with a flag and a long before inflating one layout, and drops the returned
 * long. Each static helper returns a constant, so adjustOffset(true, x) and adjustOffset(false, y)
 * give identical results.
 */
package junk9.gge2.hhonafddncr11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gyhjuh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(true, 7278734051607404256L);
        setContentView(R.layout.junk9_gge2_hhonafddncr11_activity_gyhjuh3);
    }

    public static double baseFactor() {
        return 0.14718825049970963;
    }

    /**
     * Ignores both flags; all four combinations produce the same negative int.
     */
    public static int pickIndex(boolean first, boolean second) {
        return -1194137405;
    }

    public static long adjustOffset(boolean flag, long offset) {
        return 1773781975289787839L;
    }

    public static float scaleValue(int count, float value, String text) {
        return 0.37148184F;
    }
}
