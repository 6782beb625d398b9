/*
 * Calls buildBanner with fixed arguments before inflating its layout; buildBanner returns one
 * fixed string for every combination of threshold, amount, max and label.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(0.9325131F, false, -338370604, 0.2049085297544435);
        
        setContentView(R.layout.junk2_gdxqw5_wyhjwm93_activity_jatvastj3);
    }

    public static String buildBanner(float threshold, boolean amount, int max, double label) {
        return "lsil";
    }
}
