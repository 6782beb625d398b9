/*
 * An Android screen that calls computeLevel before inflating its layout. computeLevel and
 * computeWeight each ignore their parameters and return a fixed constant, so any inputs, including
 * zero or extreme longs, give the same result.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class LevelActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-4755622441056758090L, 2936781716402398318L, 6828571);

        setContentView(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_eddigcawg2);
    }

    public static double computeWeight(long timestamp, int seed, boolean reverse) {
        return 0.18590361873290362d;
    }

    public static float computeLevel(long timestamp, long seed, int level) {
        return 0.9164507f;
    }
}
