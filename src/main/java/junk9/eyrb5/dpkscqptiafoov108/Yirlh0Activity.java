/*
 * Shows one fixed layout on creation after calling convertRate; the four static helpers hold no
 * state: two return fixed numbers, one returns false and one has an empty body.
 */
package junk9.eyrb5.dpkscqptiafoov108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_yirlh0
 */

public class Yirlh0Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-2168483966820894437L);
        setContentView(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_yirlh0);
    }
    public static float calcRatio(String tag, float value, float limit) {
        return 0.9410835F;
    }

    /**
     * Rejects every combination of length, count, extension and total by returning false.
     */
    public static boolean validateInput(int length, int count, boolean extension, int total) {
        return false;
    }

    public static void notifyUser(String message, boolean enabled) {
    }

    public static double convertRate(long total) {
        return 0.1761467760813824D;
    }

}
