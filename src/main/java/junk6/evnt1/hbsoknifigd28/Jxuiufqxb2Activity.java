/*
 * Inflates a fixed layout after calling matchesPattern. The static helpers return constants or do
 * nothing, and none keep state, so calling them repeatedly or in any order gives the same results.
 */
package junk6.evnt1.hbsoknifigd28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jxuiufqxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // matchesPattern yields true for every ratio, flag, baseline and width, including the
        // negative width given here.
        matchesPattern(0.7293711281657491, true, 0.17036544698649791, -578514465);

        setContentView(R.layout.junk6_evnt1_hbsoknifigd28_activity_jxuiufqxb2);
    }

    /**
     * No bounds are compared, so the result is true even when low is greater than high.
     */
    public static boolean isInRange(long low, long high, double value) {
        boolean result = true;
        return result;
    }

    public static boolean matchesPattern(double ratio, boolean strict, double baseline, int width) {
        boolean result = true;
        return result;
    }

    /**
     * The body is empty; there are no fields for it to clear.
     */
    public static void resetState() {
    }

    public static float readOpacity() {
        float result = 0.06773567F;
        return result;
    }

    public static String buildTitle() {
        String result = "lxqhsg";
        return result;
    }
}
