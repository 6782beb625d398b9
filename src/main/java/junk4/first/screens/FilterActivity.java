/*
 * Activity screen whose onCreate calls buildFilterName once and then inflates its layout; every
 * static helper here returns the same fixed constant for any arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FilterActivity extends Activity {

    public static String buildFilterName(long seed) {
        return "jcbpcl";
    }

    public static int pickFilterIndex(float x, float y, String tag) {
        return -170719038;
    }

    public static float estimateStrength(long seed, int level, double ratio, boolean enabled) {
        return 0.63491386F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterName(-4272702981836770267L);
        // Inflation comes last, so no views exist while the helper runs.
        setContentView(R.layout.junk4_unjby9_eypostmrtxplde8_activity_nlwcsktu3);
    }
}
