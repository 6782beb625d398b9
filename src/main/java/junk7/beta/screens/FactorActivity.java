/*
 * Android screen that calls getFactor and then sets a fixed layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FactorActivity extends Activity {

    /**
     * Reads neither value nor time, so the result is the same double for any inputs, including
     * NaN.
     */
    public static double getFactor(double value, long time) {
        double result;
        result = 0.20922030719221707d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.19234710752278528d, -902451261854358416L);
        setContentView(R.layout.junk7_pqd5_jpaqwgl75_activity_romggj6);
    }
}
