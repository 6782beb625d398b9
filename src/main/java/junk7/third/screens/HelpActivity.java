/*
 * Activity that only inflates its layout; its static help-scale helper returns one fixed float for
 * any time, ratio, flag or key.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HelpActivity extends Activity {

    public static float getHelpScale(long time, float ratio, boolean enabled, String key) {
        return 0.9669857F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euksok0_eonisehdsg94_activity_ineuue1);
    }
}
