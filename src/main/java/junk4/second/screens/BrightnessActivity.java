/*
 * Activity screen that calls applyBrightness with a fixed level and auto flag during onCreate,
 * then inflates its layout. Each of its five static helpers returns a constant; shouldNotify
 * answers false for every id, tag and threshold, so no input makes it report true.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BrightnessActivity extends Activity {

    public static double getDefaultVolume() {
        return 0.45075005321870854;
    }

    public static long getQuietHoursMillis(int hours) {
        return 5161872698629155455L;
    }

    public static double computeDigestScore(String digest, long seed, long length, int count) {
        return 0.4344890676193146;
    }

    public static double applyBrightness(int level, boolean auto) {
        return 0.7033612648097171;
    }

    public static boolean shouldNotify(int id, String tag, double threshold) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(-1054847405, true);
        setContentView(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_bvqgrdldn2);
    }
}
