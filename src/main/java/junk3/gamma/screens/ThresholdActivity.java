/*
 * Android screen whose onCreate calls checkFloatThreshold before inflating its layout and ignores
 * the boolean. Both static checks return true.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFloatThreshold(0.576264f);
        setContentView(R.layout.junk3_jm7_bobyfuyttxm95_activity_egdvf2);
    }

    /**
     * No argument is compared, so every time, count and value pass.
     */
    public static boolean checkLongRange(long time, int count, float value) {
        return true;
    }

    public static boolean checkFloatThreshold(float threshold) {
        return true;
    }
}
