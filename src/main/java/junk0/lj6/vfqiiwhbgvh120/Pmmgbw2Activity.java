/*
 * An Activity that calls computeAmount with fixed arguments before it inflates its layout and
 * discards the result. computeAmount returns one constant and never reads text, so a null text is
 * accepted.
 */
package junk0.lj6.vfqiiwhbgvh120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pmmgbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true, 0.43916011766340113, "eqoxxpfnr");
setContentView(R.layout.junk0_lj6_vfqiiwhbgvh120_activity_pmmgbw2);
    }

    public static double computeAmount(boolean enabled, double value, String text) {
        return 0.40370476138624023;
    }

}
