/*
 * Android screen that inflates its layout first and then calls applyGain. applyGain has an empty
 * body and gainLevel returns a constant, so neither touches the view.
 */
package junk6.eo7.ciygkhhloy84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hgoarc7Activity extends Activity {
    public static void applyGain(float bias, String name, double bias1) {
    	
    }
    public static float gainLevel() {
        return 0.4043728F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eo7_ciygkhhloy84_activity_hgoarc7);
        // Running this after setContentView causes no change, because the call does no work.
        applyGain(0.91265213F, "ywsdb", 0.15140948090663542);
    }
}
