/*
 * Sets one layout on creation after an isActive call whose result is dropped; the static helpers
 * return fixed values and resetState does nothing, so no state is kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_mrvupkwqf6);
    }

    public static boolean checkFlag(long seed, String key, float factor) {
        return false;
    }

    public static long computeOffset(float factor, double value, long seed) {
        return -2966851840722697718L;
    }

    public static float getRatio() {
        return 0.4288262F;
    }

    /**
     * Always returns false, so callers cannot use it to detect any state.
     */
    public static boolean isActive() {
        return false;
    }

    public static void resetState() {
    }
}
