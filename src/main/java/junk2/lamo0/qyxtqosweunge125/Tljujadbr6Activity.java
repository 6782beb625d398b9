/*
 * Activity whose onCreate calls one constant-returning static helper, discards the result, and
 * then inflates its layout.
 */
package junk2.lamo0.qyxtqosweunge125;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tljujadbr6Activity extends Activity {

    /**
     * Returns false for every input, including a null text, since text is never read.
     */
    public static boolean checkValid(long number, int count, String text) {
        return false;
    }

    public static long resolveTime(String text, long number, boolean flag, String otherText) {
        return 1205096040681704233L;
    }

    /**
     * Returns one fixed float regardless of count, flag or number.
     */
    public static float computeRatio(int count, boolean flag, long number) {
        return 0.3268698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-635067380, false, -4566707705253379880L);
        setContentView(R.layout.junk2_lamo0_qyxtqosweunge125_activity_tljujadbr6);
    }
}
