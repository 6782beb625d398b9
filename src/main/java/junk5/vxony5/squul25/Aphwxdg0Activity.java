/*
 * Calls computeWeight with two strings and a flag, then sets its content view from a layout. Every
 * static helper returns a literal, so no result depends on any argument or on stored state.
 */
package junk5.vxony5.squul25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aphwxdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("uumq", true, "udiprgjq");
        setContentView(R.layout.junk5_vxony5_squul25_activity_aphwxdg0);
    }

    public static float computeDelta(float threshold, float multiplier, String description) {
        return 0.6061333F;
    }

    public static long computeStamp (float seed) {
        return 5967115747511709071L;
    }

    public static float computeScore(int capacity, double limit, float speed) {
        return 0.71554494F;
    }

    /**
     * Returns true for any state, ratio and seed, including a null state string.
     */
    public static boolean isActive (String state, double ratio, long seed) {
        return true;
    }

    public static float computeWeight(String seriesName, boolean standlone, String file) {
        return 0.9235125F;
    }
}
