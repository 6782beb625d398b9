/*
 * Only inflates a fixed layout in onCreate; the static helpers beside it return constants or do
 * nothing and none are called here.
 */
package junk6.fj7.xoxesoclu107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ocdsmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fj7_xoxesoclu107_activity_ocdsmj1);
    }

    /**
     * The body is empty, so no point is recorded for any coordinates or size.
     */
    public static void plotPoint(long x, long y, int size, double scale) {
    }

    /**
     * Returns the same double for every x and y.
     */
    public static double distanceTo(long x, double y) {
        double result = 0.1856678183298246;
        return result;
    }

    public static String formatCoords(double x, boolean y) {
        String result = "sstpv";
        return result;
    }
}
