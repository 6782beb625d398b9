/*
 * Inflates one layout resource on creation; onCreate first calls a static helper that reads none
 * of its arguments and returns a fixed string.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and scale is not read, so running this before setContentView has
        // no effect on the screen.
        label(0.97221977F);
        setContentView(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_awvwxyemj0);
    }

    public static int code(int count) {
        return -1361249393;
    }

    public static String label(float scale) {
        return "wymtj";
    }

    public static boolean flag() {
        return false;
    }

    public static void noOp(boolean enabled, float scale, long seed) {}
}
