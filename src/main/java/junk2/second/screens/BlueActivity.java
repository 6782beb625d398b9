/*
 * Calls an empty static helper, then inflates one layout resource.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers do nothing.
 */
public class BlueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_reub7_dbikwwsdkdi100_activity_rvkcf4);
    }

    /**
     * The body is empty: both ints and both flags are ignored, so no range or combination of them
     * matters.
     */
    public static void update(int first, boolean enabled, boolean visible, int second) {}

    public static void toggle(boolean enabled, int count) {}

    /**
     * Does nothing, so its place ahead of setContentView sets no ordering requirement.
     */
    public static void prepare() {}
}
