/*
 * Activity that calls an offset helper, drops its result and then inflates its layout.
 */
package junk3.lsa4.bduvy16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aiypa2Activity extends Activity {

    /**
     * Returns one fixed double; index and scale play no part in it.
     */
    public static double computeOffset(final int index, final double scale) {
        return 0.3267864717646529;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(220414568, 0.2539220465784565);
        setContentView(R.layout.junk3_lsa4_bduvy16_activity_aiypa2);
    }
}
