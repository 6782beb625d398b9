/*
 * Calls an empty static helper with literal text and two floats, then inflates one layout
 * resource; onCreate calls none of the other helpers.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers do nothing or return constants.
 */
public class EpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("cqgkbrjied", 0.73247665F, 0.72416025F);
        setContentView(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_eqlyf4);
    }

    public static void apply(String text, float first, float second) {}

    public static void toggle(boolean first, boolean second, double ratio) {}

    /**
     * Returns the same int for every count, flag and scale, including zero or negative counts.
     */
    public static int code(int count, boolean enabled, float scale) {
        return 1627220247;
    }
}
