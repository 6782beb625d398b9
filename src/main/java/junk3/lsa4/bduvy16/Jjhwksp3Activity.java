/*
 * Activity that calls a centring helper before setting its layout; both helpers return fixed
 * floats.
 */
package junk3.lsa4.bduvy16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jjhwksp3Activity extends Activity {

    public static float locateCenter() {
        return 0.84285164F;
    }

    /**
     * Returns the same float for every target value.
     */
    public static float estimateDistance(final long target) {
        return 0.29319203F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locateCenter();
        setContentView(R.layout.junk3_lsa4_bduvy16_activity_jjhwksp3);
    }
}
