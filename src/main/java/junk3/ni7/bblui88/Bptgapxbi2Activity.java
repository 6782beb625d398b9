/*
 * Shows one screen; onCreate calls scaleOffset before inflating the layout and discards the value,
 * which is a fixed float whatever the argument.
 */
package junk3.ni7.bblui88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bptgapxbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bptgapxbi2Activity.scaleOffset(0.0137533326991639);
        setContentView(R.layout.junk3_ni7_bblui88_activity_bptgapxbi2);
    }

    public static float scaleOffset(double value) {
        return (float)0.5033831;
    }

    /**
     * Returns one constant and ignores both inputs.
     */
    public static double blendAmount(double first,double second) {
        return (double)0.3841303262261252;
    }
}
