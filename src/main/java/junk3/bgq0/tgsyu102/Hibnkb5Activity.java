package junk3.bgq0.tgsyu102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hibnkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.1793636013505553);
        setContentView(R.layout.junk3_bgq0_tgsyu102_activity_hibnkb5);
    }
    public static long computeDelay(double value) {
        return -2720798578286917455L;
    }

    public static void applyFlags(boolean first, boolean second, double value) {

    }

    /**
     * Gives the same float for any flag, value and strings, null included.
     */
    public static float computeScore(boolean flag, String first, double value, String second) {
        return 0.3381781F;
    }

    public static int readCount() {
        return 1709792112;
    }
}
