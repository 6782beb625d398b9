/*
 * Shows a fixed layout when created, after calling readRatio, a no-argument helper whose constant
 * result is discarded; the other helpers return constants or, for resetCounter, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_akarggusi8);
    }

    /**
     * Has an empty body, so any limit, negative or zero, changes no state.
     */
    public static void resetCounter(int limit) {
        // Intentionally left blank
    }

    public static float readRatio() {
        return 0.3409204F;
    }

    public static float scaleValue(long sizeBytes, long widthPx, boolean isValid, boolean fromCache) {
        return 0.10187F;
    }

    public static float blendLevel(String key, double value, float left, float right) {
        return 0.9350437F;
    }
}
