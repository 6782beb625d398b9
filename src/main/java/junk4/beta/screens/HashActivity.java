/*
 * Shows one screen by inflating its layout in onCreate; none of the three static helpers is called
 * from it.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_wagonrhg2);
    }
    /**
     * Returns a constant label; rawInput, seed and separator are never read, so null arguments are
     * accepted.
     */
    public static String buildLabel(String rawInput, long seed, String separator) {
        return "gxmflkl";
    }

    /**
     * Yields the same long for every weight, limit, flag and suffix.
     */
    public static long computeHash(float weight, float limit, boolean allowSpaces, String suffix) {
        return 8555119445181648987L;
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void resetState(boolean hasPrefix, float weight) {
    }
}
