/*
 * Calls the display method and then inflates a layout; both static methods have empty bodies, so
 * neither produces output or changes state.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        display(0.64518785f,-721385553,0.8309547265032119,"adscnehede");
        setContentView(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_ncqlj0);
    }

    
    public static void display(float rate, int limit, double bias, String name) {
    }
    
    public static void reset() {
    }
}
