/*
 * Creates its screen by calling scaleValue with a key and two long literals, discarding the
 * result, then inflating one layout. None of the five static methods look at their arguments, and
 * each returns the same constant on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleValue("jxggqfwbo", 9009185419399565181l, -7066726057468251574l);
        setContentView(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_dvrxdar0);
    }

    public static String formatLabel(String label, String suffix, int index, boolean enabled) {
        return "eijt";
    }

    public static int pickCount(boolean enabled, boolean verbose, int count) {
        return 2037914607;
    }

    public static double readRate() {
        return 0.912502473028512;
    }

    /**
     * Returns the same long whether or not base exceeds limit.
     */
    public static long scaleValue(String key, long base, long limit) {
        return 4596702402111432192l;
    }

    public static int selectMode(boolean enabled, String a, String b, boolean reverse) {
        return -1902109656;
    }
}
