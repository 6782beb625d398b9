/*
 * Activity that calls mixValues with two fixed strings and a float, discards the float result, and
 * then shows its layout. getTag and getWeightBase return fixed literals, and clearPending does
 * nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MixActivity extends Activity {


    /**
     * Neither string is read, so null arguments give the same float without throwing.
     */
    public static float mixValues(String x, float y, String s) {
        return 0.743548F;
    }


    public static String getTag() {
        return "xtmrsjqie";
    }


    public static double getWeightBase() {
        return 0.33763937095371144;
    }


    public static void clearPending() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixActivity.mixValues("hjmluclyq", 0.6864565F, "xfgclqub");
        setContentView(R.layout.junk6_vn5_ssbpp16_activity_pydlbw0);
    }
}
