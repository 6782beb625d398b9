/*
 * Shows one fixed layout on creation after calling formatTag; the five static helpers share no
 * state and each returns a constant or false without reading its arguments.
 */
package junk9.eyrb5.dpkscqptiafoov108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_csmghy7
 */

public class Csmghy7Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 0.52359045F, -1338110730352736253L);
        setContentView(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_csmghy7);
    }
    public static float sampleValue(int limit, float baseValue, String prefix) {
        return 0.25424463F;
    }

    /**
     * Returns the same string for any enabled flag, base value or total.
     */
    public static String formatTag(boolean enabled, float baseValue, long total) {
        return "egrarqhtpj";
    }

    public static float mixLevel(float total, long count, long seed) {
        return 0.5807599F;
    }

    public static long deriveKey(float total, float base, long count, int seed) {
        return 1014341535779935815L;
    }

    /**
     * Reports false for every seed and extension value.
     */
    public static boolean checkState(long seed, boolean extension) {
        return false;
    }

}
