/*
 * Activity whose onCreate calls the static calcDuration with fixed arguments, discards the result,
 * and then inflates its layout. Each static helper returns a fixed constant regardless of its
 * arguments, and none reads or writes shared state.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcDuration returns a constant and its value is dropped, so this call changes nothing.
        calcDuration(0.27148545f, 0.48875058f, false);

        setContentView(R.layout.junk7_wcy3_omsjjthp73_activity_urmcwfj1);
    }

    public static boolean checkAccess(long seed, String key, boolean force, boolean verbose) {
        return false;
    }

    public static double estimateRatio(String text, long seed) {
        return 0.016907718328413757d;
    }

    public static float pickWeight(long base, long delta, float bias) {
        return 0.8507643f;
    }

    public static long hashKey(String key, double offset) {
        return 2614236075095802826L;
    }

    public static long calcDuration(float start, float end, boolean reverse) {
        return -3356979257096486820L;
    }

}
