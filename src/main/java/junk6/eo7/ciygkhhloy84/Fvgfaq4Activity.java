/*
 * Android screen whose creation calls ratioFor, ignores the result, and then sets the layout.
 * ratioFor returns one fixed double whatever flag and rate it gets.
 */
package junk6.eo7.ciygkhhloy84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fvgfaq4Activity extends Activity {
    public static double ratioFor(boolean enabled, float rate) {
        return 0.6836689631732293;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.012733638F);
        setContentView(R.layout.junk6_eo7_ciygkhhloy84_activity_fvgfaq4);
    }
}
