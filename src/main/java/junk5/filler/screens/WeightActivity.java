/*
 * Shows a fixed layout when created, after calling estimateWeight and discarding its constant long
 * result; checkBounds is not called within this class.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.36694436607501557, -8325625465499482964L, 0.457049F, 0.15951389F);
        setContentView(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_ebxreoy1);
    }

    public static long estimateWeight(double limit, long size, float width, float ratio) {
        return -7214798603516055002L;
    }

    /**
     * Returns false for every input, including a null token, because no argument is read.
     */
    public static boolean checkBounds(int width, String token, double limit, int count) {
        return false;
    }
}
