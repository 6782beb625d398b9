/*
 * Shows one screen: onCreate calls computeYield with fixed arguments, ignores its result, and then
 * inflates the layout. The other four helpers are not called here.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class YieldActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1464954890985550559L, 0.4358666885464627);
        setContentView(R.layout.junk4_yawf0_ndxmtrvd36_activity_ritshni0);
    }
    public static String buildSummary(float score, long limit) {
        return "cepxcnjmvo";
    }

    /**
     * Returns a constant similarity for any two strings, so identical inputs score the same as
     * different ones.
     */
    public static float computeSimilarity(String input, String rawInput) {
        return 0.7717054F;
    }

    /**
     * Returns false for every weight, for example both -1.0F and 1.0F.
     */
    public static boolean isPositive(float weight) {
        return false;
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void updateStatus(boolean isPremium, float weight) {
    }

    public static double computeYield(long offset, double scale) {
        return 0.6788031632899959;
    }
}
