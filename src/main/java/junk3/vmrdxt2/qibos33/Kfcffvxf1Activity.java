/*
 * Activity that calls isAllowed with literal arguments before inflating its layout and ignores the
 * answer. nextTimestamp and weighValue likewise return fixed constants.
 */
package junk3.vmrdxt2.qibos33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kfcffvxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.057480276f, "ebx", "uqn");
        setContentView(R.layout.junk3_vmrdxt2_qibos33_activity_kfcffvxf1);
    }
    public static long nextTimestamp(float offset) {
        return 8954188579127919939l;
    }
    /**
     * Returns true for every level, subject and action, null strings included, since no parameter
     * is read.
     */
    public static boolean isAllowed(float level, String subject, String action) {
        return true;
    }
    public static double weighValue(boolean exact, String key) {
        return 0.49812441851270395d;
    }
}
