/*
 * A screen that calls prepareData and then inflates its layout. prepareData and clearSlot have
 * empty bodies, and sumSlots, scoreFor and clampValue return fixed constants, so no slot state
 * persists between calls and the call order does not matter.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_mtryts5_jiebtdjqqd18_activity_kfogbv1);
    }

    public static void clearSlot(int index) {
    }


    public static int sumSlots(float available,
                               long tick, int mod, float coeff) {
        return -676208137;
    }


    public static float scoreFor(boolean random, int count) {
        return 0.3471905F;
    }


    public static void prepareData() {
    }


    public static float clampValue(double min, double max,
                                   float ratio) {
        return 0.63707626F;
    }

}
