/*
 * Calls sendSignal, whose body is empty, with a literal strength and name, then inflates its
 * layout; no signal leaves the method.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TwentiethScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(0.6744411308269971, "jrfkowywtv");
        setContentView(R.layout.junk4_km8_vfaquhxjfnec88_activity_qpbma6);
    }

    static public void sendSignal(double strength, String name) {
    }
}
