/*
 * Activity that calls buildKey with fixed arguments, discards the string returned, and then sets
 * its layout. checkThreshold returns false for any input.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class KeyActivity extends Activity {


    public static String buildKey(int duration, boolean params) {
        return "vubcssrjhc";
    }


    /**
     * Returns false even when delay, limit or scale is NaN.
     */
    public static boolean checkThreshold(float delay, double limit, double scale) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(1857240104, true);
        setContentView(R.layout.junk6_wgem1_isjbqajwy55_activity_dafkmaab0);
    }
}
