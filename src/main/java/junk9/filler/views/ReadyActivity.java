/*
 * An Android screen that calls isReady before setting its layout. isReady always returns true, and
 * computeScale, getOffset and adjustSpeed each return one fixed number regardless of input, so
 * setup never branches on them.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class ReadyActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_afuedm3);
    }

    public static double computeScale(boolean enabled, long timestamp, boolean reverse) {
        return 0.8584258991914225d;
    }

    public static float getOffset() {
        return 0.2887482f;
    }

    public static float adjustSpeed(float factor, long duration) {
        return 0.80977124f;
    }

    public static boolean isReady() {
        return true;
    }
}
