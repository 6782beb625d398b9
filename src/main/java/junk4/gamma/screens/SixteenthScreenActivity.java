/*
 * Calls renderPanel before setting its layout. renderPanel has an empty body, so alpha, visible
 * and scale have no effect on what is drawn.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SixteenthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but it does nothing, so the order does not matter.
        renderPanel(0.2682227f, false, 0.7097930865346137);
        setContentView(R.layout.junk4_km8_vfaquhxjfnec88_activity_qubimgum2);
    }

    static public void renderPanel(float alpha, boolean visible, double scale) {
    }
}
