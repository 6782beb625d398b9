/*
 * Activity holding five static helpers that each return a fixed value; onCreate calls only one of
 * them, discards the result, then inflates its layout.
 */
package junk2.lamo0.qyxtqosweunge125;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Odxdtsa5Activity extends Activity {

    /**
     * Returns true for any number, including zero and negatives.
     */
    public static boolean isReady(long number) {
        return true;
    }

    public static int getOffset() {
        return -1239661803;
    }

    public static float scaleFactor(double amount, boolean flag, double otherAmount) {
        return 0.046897173F;
    }

    /**
     * Both arguments are ignored, so the call in onCreate gets the same int as any other call.
     */
    public static int calculateScore(boolean flag, double amount) {
        return 619864948;
    }

    public static int mixValues(long number, long otherNumber, int count) {
        return 1699597301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(false, 0.14460453560086828);
        setContentView(R.layout.junk2_lamo0_qyxtqosweunge125_activity_odxdtsa5);
    }
}
