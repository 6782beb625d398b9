/*
 * Shows a fixed layout when the activity is created, after calling computeScale with a fixed
 * argument and ignoring the double it returns.
 */
package junk2.wa1.sxubxwmkh41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aisqidf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wa1_sxubxwmkh41_activity_aisqidf4);
        computeScale(-1945456073634999471L);
    }
    /**
     * Returns the same double for any value passed in.
     */
    public static double computeScale(long value) {
        return 0.5908400886901097;
    }
}
