/*
 * Only sets its layout on creation; onCreate calls none of the four static helpers, and each
 * returns a constant double, float or boolean without reading its arguments.
 */
package junk6.gywnex7.cfsofilgek6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iyrdydu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gywnex7_cfsofilgek6_activity_iyrdydu4);
    }

    public static double computeDelay(long level, boolean fade, int start, int end) {
        return 0.1493830545688134;
    }

    public static double scaleFactor(int level) {
        return 0.3726128140758158;
    }

    public static float sampleLevel(long shake, float strength, long duration, double weight) {
        return 0.86388826f;
    }

    /**
     * Returns true for any apply and adjust values.
     */
    public static boolean isPermitted(long apply, float adjust) {
        return true;
    }
}
