/*
 * Shows one layout screen after computing an index that depends on none of its inputs.
 */
package junk0.cbuiq8.rucewwohof51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qcjrtf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same positive int for every argument, so a null text or swapped
        // numbers give the same result.
        Qcjrtf3Activity.computeIndex(2011363409, "opfqbg", 1229063103);
        setContentView(R.layout.junk0_cbuiq8_rucewwohof51_activity_qcjrtf3);
    }

    public static double computeAverage(double amount, double otherAmount, boolean flag) {
        return 0.5896513142346615d;
    }

    public static int computeIndex(int number, String text, int otherNumber) {
        return 1160445859;
    }

    /**
     * Returns a fixed int without combining the two longs, so extreme inputs cannot make it
     * overflow.
     */
    public static int computeDelta(long value, long otherValue) {
        return 1798994236;
    }
}
