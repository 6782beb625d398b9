/*
 * Shows a fixed layout when created, after calling sampleWindow and discarding its result; each of
 * the five static helpers returns a hard-coded value and ignores its arguments, and only
 * sampleWindow is called in this class.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class WindowSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow(false, 0.12339208754959186, -7131501472948938123L, true);
        setContentView(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_jtotsp4);
    }

    public static int getIndexLimit() {
        return 1415088883;
    }

    public static long sampleWindow(boolean compact, double scale, long size, boolean forward) {
        return -1057647668021000076L;
    }

    public static double averageSpeed(String token, float alpha, boolean enabled) {
        return 0.20516306014866947;
    }

    public static double mixChannels(double left, long widthPx, boolean forward) {
        return 0.1921076198013454;
    }

    /**
     * Returns the same negative int for any key, null included, and for either direction.
     */
    public static int findSlot(String key, boolean forward) {
        return -712247072;
    }
}
