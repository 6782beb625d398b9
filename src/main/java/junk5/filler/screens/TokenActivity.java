/*
 * Shows a fixed layout when created, after a call to verifyToken whose boolean result onCreate
 * ignores; each static helper returns one fixed value and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.25926195546057174, "vwlybq", -1795120960, true);
        setContentView(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_wjmdsghyd2);
    }

    public static float readBaseline() {
        return 0.11299592F;
    }

    public static boolean isReady(double threshold, boolean forward, boolean flag, int count) {
        return true;
    }

    public static long sumWeights(double scale, double left, double alpha) {
        return 5373704891068527538L;
    }

    /**
     * Returns true for every key, including null, since the key is never read.
     */
    public static boolean verifyToken(double scale, String key, int size, boolean forward) {
        return true;
    }
}
