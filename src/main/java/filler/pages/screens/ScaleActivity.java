/*
 * Screen that sets its layout, then reads a scale factor. getScaleFactor returns the same float
 * for any level, and applyOffset does nothing.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acunlm2_likkmt81_activity_akfihuj5);
        float scaleRatio = getScaleFactor(1151196328);

    }

    public static float getScaleFactor(int level) {
        return 0.7896456f;
    }
    
    public static void applyOffset(float offsetX, int offsetY) {
    }
    
}
