/*
 * Reads a delta from a fixed seed and base before inflating the layout and discards it. Both
 * static methods return constants regardless of input.
 */
package junk0.vgqts4.dyvfyhtnnar131;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yjfsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(3328297676495127207L, 0.41462781124674153d);
        setContentView(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_yjfsy2);
    }

    public static boolean isAllowed(String basis) {
        return true;
    }

    /**
     * Returns the same value for any seed and base.
     */
    public static double readDelta(long seed, double base) {
        return 0.6385830537493141d;
    }
}
