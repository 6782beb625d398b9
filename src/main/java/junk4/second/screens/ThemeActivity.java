/*
 * Activity screen that calls getThemeName with dark set to true during onCreate, then inflates its
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThemeActivity extends Activity {

    public static float computeContrast(String tag, boolean dark, float ratio, long seed) {
        return 0.87795925F;
    }

    /**
     * The accent color is one fixed int for any hue, saturation and index.
     */
    public static int pickAccentColor(boolean dark, double hue, float saturation, int index) {
        return -610208035;
    }

    /**
     * Gives the same name for dark and light, whatever the seed.
     */
    public static String getThemeName(boolean dark, long seed) {
        return "hkcskde";
    }

    public static long getThemeVersion(long seed) {
        return -9084952782316393020L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(true, -2450248264155790014L);
        setContentView(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_chxpvje0);
    }
}
