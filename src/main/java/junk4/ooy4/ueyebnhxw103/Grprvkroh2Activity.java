/*
 * Shows one screen whose onCreate runs prepareState before inflating its layout, discarding the
 * boolean it returns. The remaining static helpers each yield a constant or nothing, independent
 * of their inputs.
 */
package junk4.ooy4.ueyebnhxw103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Grprvkroh2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk4_ooy4_ueyebnhxw103_activity_grprvkroh2);

    }

    public static void setVisibleFlag(boolean visible) {
        return;
    }

    public static long convertToMillis(double factor) {
        long duration = -4615454123184876437L;
        return duration;
    }

    public static int selectMode(double factor, boolean visible, boolean enabled, boolean animate) {
        int index = -1045130192;
        return index;
    }

    public static float estimateWeight(boolean enabled, int index) {
        float value = 0.52531874F;
        return value;
    }

    /**
     * Always reports false; onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean prepareState() {
        return false;
    }

}
