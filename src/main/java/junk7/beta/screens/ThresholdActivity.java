/*
 * Android screen whose onCreate only calls super and sets a fixed layout; its two static helpers
 * return literals and ignore their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThresholdActivity extends Activity {

    public static double getThreshold(int level, String label, boolean flag) {
        return 0.45193669278707516d;
    }

    /**
     * Returns the same string for any flag and ratio.
     */
    public static String getTitle(boolean flag, float ratio) {
        String result;
        result = "lsjesh";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqd5_jpaqwgl75_activity_gqkxiny7);
    }
}
