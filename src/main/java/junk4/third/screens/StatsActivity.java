/*
 * Activity screen that calls refreshStats during onCreate, then inflates its layout. refreshStats
 * and clearStats return at once without touching any state, and the other three helpers return
 * fixed values whatever their inputs.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StatsActivity extends Activity {

    public static float computeEngagement(int index, float likes, float shares) {
        return 0.29801387F;
    }

    public static double getActivityScore(long seed) {
        return 0.3896173933902308;
    }

    public static String getStatsLabel(boolean compact) {
        return "wgdamcd";
    }

    public static void refreshStats() {
    }

    public static void clearStats() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStats();
        setContentView(R.layout.junk4_vnuf3_ybcunyfj85_activity_mhlmlg3);
    }
}
