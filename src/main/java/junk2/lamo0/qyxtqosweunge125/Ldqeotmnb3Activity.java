/*
 * Activity that, when created, calls its static helper and then shows its layout; no state is
 * kept.
 */
package junk2.lamo0.qyxtqosweunge125;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ldqeotmnb3Activity extends Activity {

    /**
     * Ignores every argument and always returns one fixed int.
     */
    public static int compute(String text, String otherText, boolean flag) {
        return 1416811953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("igvfgoj", "tssoxfkyc", true);
        setContentView(R.layout.junk2_lamo0_qyxtqosweunge125_activity_ldqeotmnb3);
    }
}
