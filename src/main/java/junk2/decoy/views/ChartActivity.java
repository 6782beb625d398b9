/*
 * Shows a single layout screen; before inflating it, onCreate calls chartScale, a static helper
 * that returns a fixed float whatever its arguments.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ChartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartScale(-630043329, true, 0.5161475F);
        
        setContentView(R.layout.junk2_gnwda5_ulbdufg0_activity_lgxrdy1);
    }

    public static float chartScale(int size, boolean flag, float total) {
        return 0.2121855F;
    }
}
