/*
 * A screen that calls measureWeight with two fixed floats before inflating its layout;
 * measureWeight returns 0.21626189025559817 for any amounts, and dispatchEvent has an empty body,
 * so no event is sent.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.70559525F, 0.0992533F);
        setContentView(R.layout.junk3_jolfwb0_becqvjcycv44_activity_rmmwtk3);
    }

    public static double measureWeight(
        float amount,
        float value) {
        return 0.21626189025559817;
    }


    public static void dispatchEvent(
        boolean enabled, long m) {
    }

}
