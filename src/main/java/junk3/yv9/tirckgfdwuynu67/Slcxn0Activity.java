/*
 * On creation calls pickLabel, then sets its layout; the static helpers share no state, and their
 * outputs do not depend on their parameters.
 */
package junk3.yv9.tirckgfdwuynu67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Slcxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLabel(false, false, 3125621919726711201L);
        setContentView(R.layout.junk3_yv9_tirckgfdwuynu67_activity_slcxn0);
    }
    public static double blendRange(double start, String name, double middle, double end) {
        return 0.32037019100391073d;
    }
    /**
     * Both flags and the seed are ignored, so pickLabel(false, false, …) from onCreate returns the
     * same string as any other call.
     */
    public static String pickLabel(boolean first, boolean second, long seed) {
        return "qgaucnid";
    }
    public static void resetState() {
    }
}
