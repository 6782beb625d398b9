/*
 * Activity that sets its layout first and then calls isPositive with a fixed speed, discarding the
 * boolean returned.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CheckActivity extends Activity {


    /**
     * Returns true for every speed, including negative values and NaN.
     */
    public static boolean isPositive(double speed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wgem1_isjbqajwy55_activity_exarcxrrx5);
        CheckActivity.isPositive(0.6395368031808375);
    }
}
