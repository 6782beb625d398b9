/*
 * Inflates its layout, then calls getScale with fixed literal arguments and ignores the float it
 * returns. Each helper is static and answers with a constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gs3_lymgw78_activity_tlevbxhs1);
        getScale("riebtxffsv", 0.6623531279495862, -2779635361538247322L, "gtorfi");
    }

    /**
     * Reports true for every pair of longs.
     */
    public static boolean isVisible(long input1, long input2) {
        return true;
    }

    public static float getScale(String input1, double input2, long input3, String input4) {
        return 0.628733f;
    }

    public static void reset() {

    }

    /**
     * Reports false whatever flag or string is passed, null included.
     */
    public static boolean isReady(long input1, long input2, boolean input3, String input4) {
        return false;
    }
}
