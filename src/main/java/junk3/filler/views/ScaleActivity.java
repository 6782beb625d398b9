/*
 * A screen that calls toScale with a fixed integer and then inflates its layout. The class also
 * holds four other static helpers; each ignores its arguments and returns a constant, so calls in
 * any order give the same results and share no state.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-47890016);
        setContentView(R.layout.junk3_kkoswr9_qbefwi76_activity_iwkaijqpv0);
    }

    public static boolean isEnabledFlag(
        long s, boolean enabled,
        float number) {
        return false;
    }


    public static long pickSeed(boolean allow) {
        return -2714920560438025395L;
    }


    public static double weighAverage(
        float current,
        float amount,
        boolean enable, String reason) {
        return 0.4403268267117133;
    }


    public static float toScale(
        int c) {
        return 0.025422037F;
    }


    public static long nextToken(
        boolean flag, int m) {
        return -739758596079018825L;
    }

}
