/*
 * Activity that only runs the base setup and inflates its layout; onCreate calls none of the
 * static helpers.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wcy3_omsjjthp73_activity_wnoli0);
    }

    /**
     * Each helper below returns a fixed constant and ignores its arguments; validateInput, for
     * example, is false for any input.
     */
    public static boolean validateInput(long seed, float limit, boolean active) {
        return false;
    }

    public static float readThreshold() {
        return .5753379f;
    }

    public static int measureCount(double factor) {
        return -1103430232;
    }

    public static float scaleFactor(int level) {
        return 0.3212964f;
    }

}
