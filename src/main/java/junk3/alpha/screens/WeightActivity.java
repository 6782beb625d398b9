/*
 * Android screen that inflates its layout and then calls computeFloatWeight, ignoring the value it
 * returns. Both static helpers return fixed constants.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WeightActivity extends Activity {

    /**
     * Neither the text nor the numbers are read, so a null text does not throw.
     */
    public static String buildHeaderText(double value, long time, String text, int count) {
        return "kmwjvfeofi";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gudutw7_ffnhrn112_activity_rfyehatt4);
computeFloatWeight();
    }

    public static float computeFloatWeight() {
        return 0.5835793f;
    }
}
