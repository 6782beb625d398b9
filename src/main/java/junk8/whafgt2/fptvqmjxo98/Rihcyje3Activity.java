/*
 * An Android screen that tests a value before inflating its layout; the five static helpers all
 * return fixed values, so equal or different inputs give identical results.
 */
package junk8.whafgt2.fptvqmjxo98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rihcyje3Activity extends Activity {
    public static String formatRecord(long id, boolean x, boolean y, String z) {
        return "xdnppqhiu";
    }

    public static double toRatio(int seed) {
        return 0.6851001133479264;
    }

    /**
     * Answers false for any double, so the call in onCreate gets false.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static long deriveKey(boolean x, int y) {
        return -7765451224821387442L;
    }

    public static String buildSummary(long token, double rate, int index, float weight) {
        return "nutwlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.12594295386197152);
        setContentView(R.layout.junk8_whafgt2_fptvqmjxo98_activity_rihcyje3);
        }
}
