/*
 * Inflates its layout and then calls computeOffset; the three static helpers return fixed long or
 * double values and ignore their arguments, so moving the call before setContentView would change
 * nothing.
 */
package junk6.kjsrj3.xwmwg99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pauan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjsrj3_xwmwg99_activity_pauan2);
        computeOffset(0.7212058047414367, true, 0.95978266f, 0.8688749400328297);
    }

    public static long computeOffset(double scale, boolean enable, float threshold, double multiplier) {
        return -4294440643399027572l;
    }

    /**
     * Same result for any ratio or amount.
     */
    public static long sumSpan(int ratio, float amount) {
        return 7087287445387041689l;
    }

    public static double scoreRatio(int ratio, float limit) {
        return 0.7886268564733895;
    }
}
