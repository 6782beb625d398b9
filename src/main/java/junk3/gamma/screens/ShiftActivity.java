/*
 * Android screen that passes fixed numbers to applyFloatShift before inflating its layout.
 * applyFloatShift has an empty body and buildKindText returns fixed text.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ShiftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFloatShift(0.43997115f,-2089598467,0.5024617038010284);
        setContentView(R.layout.junk3_jm7_bobyfuyttxm95_activity_stvlhyip8);
    }

    public static String buildKindText(boolean enabled) {
        return "lynhjyn";
    }

    /**
     * Nothing is stored, so repeated calls have no cumulative effect.
     */
    public static void applyFloatShift(float value, int count, double weight) {}
}
