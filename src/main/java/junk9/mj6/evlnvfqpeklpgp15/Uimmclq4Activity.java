/*
 * Checks isSilent with a fixed level, which answers false for any level, then shows this
 * activity's layout. No state is kept between calls.
 */
package junk9.mj6.evlnvfqpeklpgp15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uimmclq4Activity extends Activity {

    public static boolean isSilent(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent(0.9874805049321591);

        setContentView(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_uimmclq4);

    }

}
