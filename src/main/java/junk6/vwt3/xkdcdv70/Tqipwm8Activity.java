/*
 * An activity that calls readHelpScale with two false flags and then sets its layout.
 * readHelpScale returns the same double for all four flag combinations.
 */
package junk6.vwt3.xkdcdv70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tqipwm8Activity extends Activity {

    public static double readHelpScale(boolean first, boolean second) {
        return 0.5314246149857328;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHelpScale(false, false);
        setContentView(R.layout.junk6_vwt3_xkdcdv70_activity_tqipwm8);
    }
}
