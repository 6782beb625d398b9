/*
 * Inflates one layout resource after passing two doubles to an empty static helper; the other
 * helpers either do nothing or return a fixed boolean, long or string.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers do nothing or return constants.
 */
public class BlackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7514012030724241, 0.32558416242719646);
        setContentView(R.layout.junk2_reub7_dbikwwsdkdi100_activity_ekxbne8);
    }

    public static void noOp(long seed) {}

    public static boolean check(int first, String text, int second) {
        return false;
    }

    /**
     * Ignores text and ratio, so a null or empty text yields the same long.
     */
    public static long seed(String text, double ratio) {
        return -2448349904203090259L;
    }

    public static void apply(double first, double second) {}

    public static String label() {
        return "shpjoj";
    }
}
