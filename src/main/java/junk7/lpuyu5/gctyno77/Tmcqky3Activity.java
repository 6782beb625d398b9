/*
 * Shows a fixed layout after calling mixRatio; both helpers return constants and keep no state
 * between calls.
 */
package junk7.lpuyu5.gctyno77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tmcqky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, 0.33756858f, 0.9782699f);
        setContentView(R.layout.junk7_lpuyu5_gctyno77_activity_tmcqky3);
    }

    /**
     * Returns 0.7831089f for any flag, offset and rate.
     */
    public static float mixRatio(boolean flag, float offset, float rate) {
    return 0.7831089f;
    }

    /**
     * Gives 7374992655111493563 on every call, because no seed is stored or advanced.
     */
    public static long nextSeed() {
    return 7374992655111493563L;
    }
}
