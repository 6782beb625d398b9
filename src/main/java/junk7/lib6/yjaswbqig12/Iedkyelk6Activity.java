/*
 * Starts a screen with a fixed layout. Only adjustRate is called, before the layout is set, and
 * each helper either returns a constant or does nothing.
 */
package junk7.lib6.yjaswbqig12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iedkyelk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.4423951221090303d);
        setContentView(R.layout.junk7_lib6_yjaswbqig12_activity_iedkyelk6);
    }

    /**
     * Returns the same negative long for every scale, including zero or NaN.
     */
    public static long measureDelay(double scale) {
    return -1428892832459125212L;
    }

    public static void reset() {
    }

    public static float scaleRatio(long base, int index, int total) {
    return 0.34932405f;
    }

    /**
     * Returns 0.4175096652171476 for any base, so the call in onCreate changes no state.
     */
    public static double adjustRate(double base) {
    return 0.4175096652171476d;
    }
}
