/*
 * Android screen that calls computeBias, which returns one small fixed double for any flag and
 * floats, and then inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BiasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.32373047f, 0.013490021f);
        setContentView(R.layout.junk1_pf3_wagxcoy82_activity_bmlyl6);
    }

    public static double computeBias(boolean fin, float acres, float brightness) {
        return 6.529221583603251E-4d;
    }
}
