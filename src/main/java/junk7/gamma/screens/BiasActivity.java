/*
 * Android screen that calls getBias and then sets a fixed layout; each static helper returns a
 * literal and reads none of its parameters.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BiasActivity extends Activity {

    public static double getAngle(float ratio, int count, double value, double other) {
        double result;
        result = 0.6400304088217977d;
        return result;
    }

    /**
     * Returns false for any label and range, even when start is after end.
     */
    public static boolean isAllowed(String label, long start, long end) {
        return false;
    }

    public static double getBias() {
        return 0.19462625491403762d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk7_pydkxx0_binjyvdm86_activity_vlggm3);
    }
}
