/*
 * An Android screen that inflates its layout and then calls getRatio. Each static helper returns a
 * fixed value without reading its parameters, and applyConfig does nothing, so no configuration or
 * other state is held between calls.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class RatioActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_aporjgxy4);
        getRatio();
    }

    /**
     * Empty body: the token, threshold, seed and label it accepts are neither read nor kept.
     */
    public static void applyConfig(String token, int threshold, long seed, String label) {
    }

    public static float getDelay() {
        return 0.9462715f;
    }

    public static int getCount(int level, long timestamp) {
        return 1108293938;
    }

    public static String getLabel(int count, boolean reverse, long timestamp, long seed) {
        return "mfrdlyhcqn";
    }

    public static double getRatio() {
        return 0.8611957494747848d;
    }
}
