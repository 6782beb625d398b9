/*
 * Calls countItems with fixed arguments before setContentView and discards the count, so the
 * screen shows only its layout.
 */
package junk0.njeyd1.xdjrs31;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ppvbanoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.683786482641872d, -5542619919520156068L, 0.07851229915511782d);
        setContentView(R.layout.junk0_njeyd1_xdjrs31_activity_ppvbanoj6);
    }

    /**
     * Returns one constant whatever base, offset or bias is passed.
     */
    public static int countItems(double base, long offset, double bias) {
        return 425471595;
    }
}
