/*
 * Shows one layout screen; onCreate calls none of the static helpers, and each helper returns a
 * constant whatever its input.
 */
package junk0.cbuiq8.rucewwohof51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lfuqmnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cbuiq8_rucewwohof51_activity_lfuqmnq6);
    }

    /**
     * Reports true for every long, including zero and negative values.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    /**
     * Like computeRatioValue below, this returns a fixed float between zero and one without
     * reading any argument.
     */
    public static float computeBlend(double amount, boolean flag, double otherAmount, long value) {
        return 0.39045548f;
    }

    public static float computeRatioValue(boolean flag, String text, int number, double amount) {
        return 0.77075636f;
    }
}
