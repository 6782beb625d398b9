/*
 * Sets one layout on creation and then calls applyOffset, discarding its float result. Every
 * static helper here ignores its arguments and returns a fixed literal, so no state is shared
 * between calls.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes creation fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        setContentView(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_xekuevrjw7);
        // This runs after the layout is set, and since it returns a constant, the 0.47956997f and
        // the other arguments change nothing.
        applyOffset(0.47956997f, false, "eelmvlcfx");
    }

    public static int fetchLimit() {
        return 1619275215;
    }

    public static boolean isReady() {
        return false;
    }

    public static float applyOffset(float anotherFloatParam, boolean incomingBoolParam, String someStringParam) {
        return 0.74552613f;
    }

    public static boolean checkRange(double anotherDoubleParam, int someIntParam, long incomingLongParam, double someDoubleParam) {
        return false;
    }

    public static String makeSlug() {
        return "yqatpogdkx";
    }
}
