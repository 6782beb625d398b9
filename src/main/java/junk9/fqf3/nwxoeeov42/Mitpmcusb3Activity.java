/*
 * Shows one fixed layout on creation after calling updateVisibility, whose body is empty; the
 * other four static helpers each return a constant and share no state.
 */
package junk9.fqf3.nwxoeeov42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_mitpmcusb3
 */

public class Mitpmcusb3Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false);
        setContentView(R.layout.junk9_fqf3_nwxoeeov42_activity_mitpmcusb3);
    }
    /**
     * Parses nothing: any value, null or not, gives the same weight.
     */
    public static double parseWeight(String value) {
        return 0.655179482775595D;
    }

    public static void updateVisibility(boolean strict) {
    }

    /**
     * Counts nothing; the same negative number comes back for every input.
     */
    public static int countMatches(long seed, String key, String tag, double increment) {
        return -346712116;
    }

    public static String formatCode(long seed, int length, double offset) {
        return "ubs";
    }

    public static float readOffset(boolean strict, String tag) {
        return 0.9746097F;
    }

}
