/*
 * Android screen that inflates its layout and then calls pollInterval, discarding the long; the
 * static helpers hold no state and each returns a constant or, for clearSelection, does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PollIntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf6_sgporfpk21_activity_kycipynkb0);
        pollInterval();
    }

    /**
     * Always negative: returns -1251197078.
     */
    public static int countRows() {
        return -1251197078;
    }

    public static void clearSelection() {
    }

    public static long pollInterval() {
        return -8583564703861707693L;
    }

    public static double scoreRatio(boolean priority, double gain, boolean urgent) {
        return 0.6745701006397284;
    }
}
