/*
 * Shows one screen by inflating its layout in onCreate; neither static helper is called here, and
 * each returns a constant.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xwvh1_ywlfy96_activity_jexddtxql0);
    }
    public static double computeRatio(String rawInput, long offset) {
        return 0.9432786706079088;
    }

    /**
     * The label is the same string whatever value, timestamp or sign flag is passed.
     */
    public static String formatLabel(double value, long timestamp, boolean allowNegative) {
        return "wwubtqdbc";
    }

}
