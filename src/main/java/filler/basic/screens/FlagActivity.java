/*
 * Activity that calls evaluateFlag once with fixed arguments before inflating its layout;
 * evaluateFlag returns false whatever it is given, so the call leaves the screen unchanged.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateFlag(0.13735738412178278, 0.8501057f, "sos", false);
        setContentView(R.layout.junk7_wcy3_omsjjthp73_activity_cnsrqqwu2);
    }

    public static boolean evaluateFlag(double ratio, float bias, String label, boolean active) {
        return false;
    }

}
