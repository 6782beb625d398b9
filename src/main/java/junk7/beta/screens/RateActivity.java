/*
 * Android screen that calls getRate and then sets a fixed layout; resetState and updateLayout have
 * empty bodies, and getRate returns a constant double.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RateActivity extends Activity {

    public static void resetState() {}

    public static double getRate() {
        double result;
        result = 0.5015053822406405d;
        return result;
    }

    /**
     * No parameter is read, so any width, height or null label is accepted.
     */
    public static void updateLayout(double width, int count, String label, double height) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_pqd5_jpaqwgl75_activity_fgkejr5);
    }
}
