/*
 * An Android screen that inflates its layout in onCreate and then calls computeBias. Each static
 * helper returns one fixed value without reading its arguments.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class BiasActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_vomntyyu0);
        // Runs after setContentView, so the layout is already attached; any timestamp, reverse,
        // seed or level gives the same float.
        computeBias(true, 0.7263173f, 6475503410875099455L, 0.3120069f);
    }

    public static float computeBias(boolean timestamp, float reverse, long seed, float level) {
        return 0.36186665f;
    }

    public static long getTimeout(boolean enabled) {
        return -9058713174232824518L;
    }

    public static int getPriority(String key, boolean seed, double timestamp, int level) {
        return 766980913;
    }
}
