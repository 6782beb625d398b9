/*
 * Activity grouping five static helpers that each return a fixed value; onCreate sets its layout
 * and only afterwards calls one helper, discarding its result.
 */
package junk2.lawyk6.bvrokdvdtx84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Askikmo1Activity extends Activity {

    public static float adjust(float ratio, boolean flag) {
        return 0.18257016F;
    }

    /**
     * Ignores count, ratio, amount and flag, so any input, extremes included, yields the same
     * double.
     */
    public static double evaluate(int count, float ratio, double amount, boolean flag) {
        return 0.33239521498605407;
    }

    public static double measure(String text, long number, double amount, long otherNumber) {
        return 0.4655892628492516;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The text is never dereferenced, so a null text still returns the fixed long.
     */
    public static long encodeValue(boolean flag, float ratio, double amount, String text) {
        return -7800457068326447743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_askikmo1);
        evaluate(1518732502, 0.604177F, 0.45758390942451455, false);
    }
}
