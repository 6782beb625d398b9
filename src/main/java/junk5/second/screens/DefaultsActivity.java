/*
 * Android screen that calls a static initializer with an empty body before setting its layout. The
 * remaining static methods hold no state, and each returns a fixed value or does nothing, whatever
 * its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DefaultsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeDefaults();
        setContentView(R.layout.junk5_mk8_yemqrkavt63_activity_sttcvc5);
    }
    /**
     * Returns true for any input, including a null str, since no argument is read.
     */
    public static boolean validateInput(String str, double threshold, int value) {
        return true;
    }

    public static void logEvent(String origin, long time, String event, double value) {
    }

    public static void initializeDefaults() {
    }

    public static double scaleValue(double base, float multiplier, double initialSum) {
        return 0.7461688115344477;
    }

    public static String describeMode(boolean flag) {
        return "iajknb";
    }

}
