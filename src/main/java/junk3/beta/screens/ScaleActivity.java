/*
 * Android screen whose onCreate calls computeFloatScale before inflating its layout and ignores
 * the result. The other static helpers either return constants or, in the case of
 * applyIntAdjustment, do nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {

    public static double computeDoubleBias() {
        return 0.2958388627867715;
    }

    public static String buildNameText(double value) {
        return "ubrj";
    }

    /**
     * The body is empty, so any count or floats leave nothing changed.
     */
    public static void applyIntAdjustment(int count, float first, float second) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFloatScale();
        setContentView(R.layout.junk3_hu9_ciqtethmu75_activity_spqjhyt0);
    }

    public static float computeFloatScale() {
        return 0.29808772f;
    }
}
