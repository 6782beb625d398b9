/*
 * Android screen whose onCreate sets a fixed layout; each static helper either does nothing or
 * returns a literal, whatever the input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HashSeedActivity extends Activity {

    /**
     * The body is empty, as are those of setSpacing and logEvent, so calling any of them has no
     * effect.
     */
    public static void applyPadding(float left, float top) {}

    public static long getHashSeed(boolean flag, float scale, long seed) {
        return 1738148271785087141L;
    }

    public static String getLabel(String input) {
        return "oymtgew";
    }

    public static void setSpacing(float spacing) {}

    public static void logEvent(String name, boolean enabled, int count, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the returned seed, and the seed is not kept.
        getHashSeed(false, 0.40827328F, -6590284924093713684L);
        setContentView(R.layout.junk7_ph2_vcidhaldjctlb28_activity_xphpletn4);
    }
}
