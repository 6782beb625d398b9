/*
 * Activity with three static helpers returning fixed values; onCreate sets the layout first, then
 * calls one helper through the class name and drops the result.
 */
package junk2.lawyk6.bvrokdvdtx84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pfqvrsw3Activity extends Activity {

    public static float measureLevel(boolean flag, float ratio, String text, boolean otherFlag) {
        return 0.75706613F;
    }

    /**
     * Returns the same string literal for every combination of arguments, null text included.
     */
    public static String describe(float ratio, boolean flag, String text, int count) {
        return "vkyei";
    }

    public static long readStamp(long number, String text, long otherNumber) {
        return -65047891729165591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_pfqvrsw3);
        Pfqvrsw3Activity.measureLevel(true, 0.62071735F, "kdbsfjurw", true);
    }
}
