/*
 * Android screen that inflates its layout and then reads a baseline; baseline and blendValue each
 * return a fixed double, and blendValue ignores its value, factor and strict flag.
 */
package junk9.ijy6.nxspmifhkuv64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jtuodss1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_ijy6_nxspmifhkuv64_activity_jtuodss1);
        final double base = baseline();
    }

    public static double baseline() {
        return 0.04984547738282885D;
    }

    public static double blendValue(final double value, final double factor, final boolean strict) {
        return 0.9952836367720486D;
    }

}
