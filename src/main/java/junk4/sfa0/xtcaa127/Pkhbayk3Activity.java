/*
 * Calls weighValue before inflating its layout and keeps no result or field. Both static helpers
 * return a fixed literal whatever they are passed.
 */
package junk4.sfa0.xtcaa127;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pkhbayk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.1587683498839827, 3727751582828866811L);

        setContentView(R.layout.junk4_sfa0_xtcaa127_activity_pkhbayk3);
    }

    public static double weighValue(double weight, long timestamp) {
        return 0.5082283548477164;
    }
    /**
     * The label and both booleans are not read, so a null label is accepted.
     */
    public static long deriveSeed(boolean flag, String label, boolean enabled) {
        return 8511574044960260861L;
    }
}
