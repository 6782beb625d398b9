/*
 * Screen that computes an alpha value before setting its layout. getToggleAlpha returns one
 * constant whether the flag is true or false, and applyTint ignores its colour arguments.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fadeLevel = getToggleAlpha(true);
        setContentView(R.layout.junk0_acunlm2_likkmt81_activity_bejaseed1);

    }

    public static float getToggleAlpha(boolean isHighAlpha) {
        return 0.3699243f;
    }
    
    public static void applyTint(float red, float green, float blue, double alpha) {
    }
    
}
