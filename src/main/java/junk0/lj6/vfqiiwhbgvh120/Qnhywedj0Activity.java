/*
 * An Activity that calls the empty initialize method before it inflates its layout. Its other
 * static helpers are not called from onCreate and return constants whatever their arguments are.
 */
package junk0.lj6.vfqiiwhbgvh120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qnhywedj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
setContentView(R.layout.junk0_lj6_vfqiiwhbgvh120_activity_qnhywedj0);
    }

    public static void initialize() {
    }

    public static double getThreshold() {
        return 0.6076379450488592;
    }

    /**
     * Returns the same negative long even when enabled is false.
     */
    public static long getTimeoutMillis(double first, double second, boolean enabled, double third) {
        return -8021931441924146061L;
    }
}
