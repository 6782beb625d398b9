/*
 * Activity that passes a fixed bias to applyBias, whose body is empty, and then sets its content
 * view.
 */
package junk6.jh6.egxxtcc69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fpgtikvk1Activity extends Activity {

    public static void applyBias(double bias) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.6104824070439122);
        setContentView(R.layout.junk6_jh6_egxxtcc69_activity_fpgtikvk1);
    }
}
