/*
 * Shows one screen from its layout; onCreate first calls applyLimits, whose body is empty, so the
 * call changes nothing before setContentView. The remaining static methods return fixed constants
 * without reading their arguments.
 */
package junk9.lorq3.nwtuhisphmqumk115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Orlmtv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orlmtv0Activity.applyLimits(-4090558577935115717L, true, 0.15179857745272773d, 1389243394);
        setContentView(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_orlmtv0);
    }

    public static float getFactor(final String text, final float code) {
        // 因子: 0.2521962
        return 0.2521962f;
    }

    /**
     * Returns a negative int, so anything that treats it as a bound or length must handle a value
     * below zero; for example, new int[getMaxSize()] would throw NegativeArraySizeException.
     */
    public static int getMaxSize() {
        // 最大尺寸: -1763787184
        return -1763787184;
    }

    public static void applyLimits(final long amount, final boolean code, final double rate, final int size) {
    }

    public static double getAmount(final long input, final String label, final float factor) {
        // 数量: 0.40696356
        return 0.4069635552855223d;
    }
}
