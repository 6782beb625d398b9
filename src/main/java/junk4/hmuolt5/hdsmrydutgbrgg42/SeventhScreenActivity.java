/*
 * Inflates a layout and calls none of its static helpers. flushBuffer does nothing, and the other
 * three return constants.
 */
package junk4.hmuolt5.hdsmrydutgbrgg42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SeventhScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_bdmwreo1);
    }

    /**
     * The body is empty, so neither force nor size triggers any write.
     */
    static public void flushBuffer(long size, int count, boolean force) {
    }

    /**
     * Returns true for every level, even when min exceeds max or name is null.
     */
    static public boolean isEligible(int level, double min, double max, String name) { return true; }

    static public String describeEvent(float weight, double value, String name, long time) {
        return "ykbgafmb";
    }

    /**
     * The seed does not vary the result; every index and base gives the same double.
     */
    static public double computeWeight(int index, double base, long seed) {
        return 0.06458318287226861;
    }
}
