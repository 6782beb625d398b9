/*
 * Shows a fixed layout when created; before that, onCreate calls computeBias, which returns a
 * constant that onCreate drops, so the call leaves no state behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class BiasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.22016124397289505, 0.23402953F);
        setContentView(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_qhcvmgfg6);
    }

    public static long pickRegion(int width, long height, float threshold) {
        // Returns this same constant for every argument.
        return -7787359114174921999L;
    }

    public static double computeBias(double left, float scale) {
        return 0.8235680561027737;
    }
}
