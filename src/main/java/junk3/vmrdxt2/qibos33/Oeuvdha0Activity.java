/*
 * Activity that calls hasCapacity with literal counts before inflating its layout and discards the
 * result. hasCapacity returns false for any inputs, and makeTag returns one fixed string for any
 * float.
 */
package junk3.vmrdxt2.qibos33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oeuvdha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCapacity(547867839, 0.6343509987773263d, -139864358, -1156884325);
        setContentView(R.layout.junk3_vmrdxt2_qibos33_activity_oeuvdha0);
    }
    public static boolean hasCapacity(int used, double ratio, int reserved, int total) {
        return false;
    }
    public static String makeTag(float value) {
        return "bgiiyixh";
    }
}
