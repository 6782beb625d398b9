/*
 * An Android screen that calls getSeed and then inflates its layout. getSeed returns the same long
 * for any timestamp, isActive always returns false, and logEvent has an empty body, so nothing is
 * logged or recorded.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class SeedActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1707207374684826388L);

        setContentView(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_wrebdiqu1);
    }

    public static void logEvent(float threshold, boolean reverse, int level, String seed) {
    }

    public static long getSeed(long timestamp) {
        return -4204964975386019897L;
    }

    public static boolean isActive(float level, long label) {
        return false;
    }
}
