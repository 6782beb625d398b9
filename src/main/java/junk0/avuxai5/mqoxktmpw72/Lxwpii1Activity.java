/*
 * Displays one layout screen; its static helpers return fixed numbers or a fixed false, whatever
 * they are passed.
 */
package junk0.avuxai5.mqoxktmpw72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lxwpii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads none of its four arguments and gives the same negative int every time,
        // so calling it before setContentView does not affect the layout.
        Lxwpii1Activity.computeCode(-408358893, 0.052372336f, 1683693436, "bqvkx");
        setContentView(R.layout.junk0_avuxai5_mqoxktmpw72_activity_lxwpii1);
    }

    public static long computeStamp(long value, double amount) {
        return 1772260292331352715L;
    }

    public static int computeCode(int number, float fraction, int otherNumber, String text) {
        return -1924561699;
    }

    public static boolean isReady() {
        return false;
    }
}
