/*
 * An activity that calls readFactor with true and then sets its layout. readFactor returns the
 * same double for either flag value.
 */
package junk6.vwt3.xkdcdv70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ipnbqr6Activity extends Activity {

    public static double readFactor(boolean flag) {
        return 0.09216979486207177;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(true);
        setContentView(R.layout.junk6_vwt3_xkdcdv70_activity_ipnbqr6);
    }
}
