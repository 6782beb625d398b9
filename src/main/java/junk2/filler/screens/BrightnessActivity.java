/*
 * Inflates its layout, then passes 0.799948F to applyBrightness, whose body is empty, so window
 * brightness is left as it was.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BrightnessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdxqw5_wyhjwm93_activity_droghtn1);
        applyBrightness(0.799948F);
    }

    public static void applyBrightness(float size) {
    }
}
