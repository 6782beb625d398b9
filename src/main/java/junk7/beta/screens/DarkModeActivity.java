/*
 * Android screen that sets a fixed layout and then calls isDarkMode; the static helpers hold no
 * state and each returns one literal, so arguments such as value or label never change the
 * outcome.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DarkModeActivity extends Activity {

    public static long getCacheKey() {
        return 921245456488075851L;
    }

    public static int getPriority(double value) {
        int result;
        result = -368126396;
        return result;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isDarkMode() {
        boolean result = true;
        return result;
    }

    public static double getSpeed(int count, String label, float ratio, long time) {
        return 0.7517713446527221d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqd5_jpaqwgl75_activity_egwhwd2);
        isDarkMode();
    }
}
