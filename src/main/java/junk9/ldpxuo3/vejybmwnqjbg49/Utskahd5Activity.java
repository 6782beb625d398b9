/*
 * Displays one screen from its layout and carries five static value methods, each returning a
 * single constant regardless of input. onCreate calls getSpeed with literal int and long arguments
 * before setContentView and ignores the float result, so that call has no effect on what appears.
 */
package junk9.ldpxuo3.vejybmwnqjbg49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Utskahd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utskahd5Activity.getSpeed(15086668, -7558451801690022824L);
        setContentView(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_utskahd5);
    }

    public static double getRate() {
        // 速率: 0.45690142
        return 0.45690141878186874d;
    }

    /**
     * Returns a negative int for every argument, so any caller using it as a size must handle a
     * value below zero.
     */
    public static int getSize(final double ratio, final float width, final float alpha, final double size) {
        // 尺寸: -1645518263
        return -1645518263;
    }

    public static double getPower(final float value) {
        // 功率: 0.45860041
        return 0.4586004056631027d;
    }

    public static float getSpeed(final int input, final long input2) {
        // 速度: 0.10344303
        return 0.10344303f;
    }

    public static double getAlpha(final boolean type, final float factor, final double text) {
        // 透明度: 0.02657559
        return 0.026575588576042586d;
    }
}
