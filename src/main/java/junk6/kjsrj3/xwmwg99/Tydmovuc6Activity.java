/*
 * Calls computeEase and then sets one layout; the four static helpers each return a constant
 * double or long, read none of their arguments and share no state.
 */
package junk6.kjsrj3.xwmwg99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tydmovuc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(0.6965368377788499, 0.6373375f);
        setContentView(R.layout.junk6_kjsrj3_xwmwg99_activity_tydmovuc6);
    }

    public static double computeEase(double volume, float scale) {
        return 0.3227140867664944;
    }

    public static double mixRatio(long cent, float normal) {
        return 0.8142552087471437;
    }

    public static double sampleWeight(String current, int p1) {
        return 0.6500159802772897;
    }

    /**
     * Any value, including NaN, gives the same long.
     */
    public static long toDuration(double value) {
        return -8775126934771949601l;
    }
}
