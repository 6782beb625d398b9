/*
 * Calls getRatioValue with fixed values, drops the double it returns, then displays its layout.
 * Both helpers ignore their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(0.6549283f, 1324768835, 1219229210);
        setContentView(R.layout.junk3_hbw7_klqmaqtvp73_activity_prcekjv0);
    }

    public static double getRatioValue(float input1, int input2, int input3) {
        return 0.16818130543640142;
    }

    /**
     * Returns the same five-letter string for every combination of flags and long.
     */
    public static String getHint(boolean input1, long input2, boolean input3) {
        return "jixuf";
    }
}
