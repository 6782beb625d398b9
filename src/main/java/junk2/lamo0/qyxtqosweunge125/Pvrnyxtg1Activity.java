/*
 * Activity with four static helpers returning fixed values whatever their arguments; onCreate
 * calls one and drops its result before setting the layout.
 */
package junk2.lamo0.qyxtqosweunge125;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pvrnyxtg1Activity extends Activity {

    public static long timestamp(long number, boolean flag) {
        return 3092306175005117301L;
    }

    /**
     * Returns the same string literal for every ratio and count.
     */
    public static String label(float ratio, int count) {
        return "unjecan";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The long result does not depend on flag, amount or ratio.
     */
    public static long seedValue(boolean flag, double amount, float ratio) {
        return -5926400829950380650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(false, 0.016121453379199457, 0.997816F);
        setContentView(R.layout.junk2_lamo0_qyxtqosweunge125_activity_pvrnyxtg1);
    }
}
