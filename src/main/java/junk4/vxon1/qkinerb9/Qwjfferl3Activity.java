/*
 * Sets its layout and then calls checkGate with fixed inputs, ignoring the answer; both helpers
 * return constants without reading any argument.
 */
package junk4.vxon1.qkinerb9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qwjfferl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxon1_qkinerb9_activity_qwjfferl3);
        Qwjfferl3Activity.checkGate(-1671148059, false, false, 5055700790928305805L);
    }

    /**
     * Yields false whether or not strict or enabled is set.
     */
    public static boolean checkGate(int level, boolean enabled, boolean strict, long code) {
        return false;
    }

    public static int toCount(double scale) {
        return 266193536;
    }

}
