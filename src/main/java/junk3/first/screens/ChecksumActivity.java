/*
 * Displays a single layout. onCreate calls getChecksum first and discards its result, then
 * inflates the screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(true);
        setContentView(R.layout.junk3_gs3_lymgw78_activity_ajfeoadsg0);
    }

    /**
     * Ignores its flag and returns the same negative long for both true and false.
     */
    public static long getChecksum(boolean input) {
        return -8313693920650583659L;
    }

    public static long getCount(double input) {
        return -5067202438837597047L;
    }

    /**
     * Both longs and both strings are ignored, so even null names or actions give the same
     * constant ratio.
     */
    public static double computeRatio(long input1, String name, String action, long input2) {
        return 0.9128351571478693;
    }
}
