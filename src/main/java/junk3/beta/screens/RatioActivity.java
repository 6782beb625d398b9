/*
 * Android screen that inflates its layout and then calls computeDoubleRatio with fixed strings and
 * sizes, keeping nothing. Its static helpers return constants regardless of input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {

    public static int computeIntOffset(boolean enabled, boolean visible, double value) {
        return -662935185;
    }

    /**
     * width is not divided by height, so a zero height cannot produce a division error or NaN
     * here.
     */
    public static double computeDoubleRatio(String first, float width, float height, String second) {
        return 0.4668000884230661;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hu9_ciqtethmu75_activity_scybob2);
computeDoubleRatio("nct",0.041239977f,0.78297263f,"mycrsxjs");
    }
}
