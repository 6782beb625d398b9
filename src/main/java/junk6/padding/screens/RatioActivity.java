/*
 * Only sets a fixed layout on creation. scaleRatio is never called in this class and returns one
 * constant double for any ratio and scale.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lumqk2_imkdeorb31_activity_vopprq5);
    }

    public static double scaleRatio(float ratio, int scale) {
        return 0.6732171874660177;
    }
}
