/*
 * Android screen that calls scaleRate before inflating its layout. Every static helper here
 * returns a constant and reads none of its parameters, so results never vary between calls and
 * null strings are accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(1978596443);
        setContentView(R.layout.junk1_pbok9_cvhjdxyck32_activity_ruapjfo3);
    }

    public static double scaleRate(int nightMuscular) {
        return 0.6378990863752073d;
    }

    public static float averageScore(double unbelievablePrime, double wallVacation) {
        return 0.71541890f;
    }

    /**
     * Always false, whatever string or number it gets.
     */
    public static boolean isValid(String infectionMaturity, long straight) {
        return false;
    }

    public static double estimateLoad(float insureMuffling, boolean iphone) {
        return 0.943920810466531d;
    }
}
