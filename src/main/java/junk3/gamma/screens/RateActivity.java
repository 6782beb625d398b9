/*
 * Android screen whose onCreate calls computeFloatRate with fixed arguments, ignores the float,
 * and then inflates its layout. Both static helpers return constants.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFloatRate("vdjwvmmga",2259072552707031611L,0.7667012f);
        setContentView(R.layout.junk3_jm7_bobyfuyttxm95_activity_dypjac0);
    }

    public static float computeFloatRate(String text, long time, float value) {
        return 0.48565042f;
    }

    /**
     * Returns the same gain whether the flag is true or false.
     */
    public static double computeDoubleGain(boolean enabled) {
        return 0.9074728632288189;
    }
}
