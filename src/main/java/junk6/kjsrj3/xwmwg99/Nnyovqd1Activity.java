/*
 * Calls deriveSeed and then sets its layout; deriveSeed, describeMode and isReady each return a
 * constant and share no state, so the seed does not vary with total or p1.
 */
package junk6.kjsrj3.xwmwg99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nnyovqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.18946971328825635, 0.80698615f);
        setContentView(R.layout.junk6_kjsrj3_xwmwg99_activity_nnyovqd1);
    }

    public static String describeMode(boolean enabled, int idx, long total, String name) {
        return "baxfkyda";
    }

    public static long deriveSeed(double total, float p1) {
        return 5662229927148277127l;
    }

    /**
     * True for every stamp and first.
     */
    public static boolean isReady(long stamp, int first) {
        return true;
    }
}
