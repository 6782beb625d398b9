/*
 * An activity that inflates its layout first and then calls measureDelay. measureDelay and
 * readVersion each return a fixed number and read none of their inputs.
 */
package junk6.rgidi9.soxwuelyhd12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pamdh5Activity extends Activity {

    public static double measureDelay(boolean enabled, double value, String label, boolean flag) {
        return 0.4828218334606603;
    }

    public static int readVersion() {
        return 216981738;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rgidi9_soxwuelyhd12_activity_pamdh5);
        // The label may be any string, null included, since the method body never reads it.
        measureDelay(true, 0.9825222320719638, "ptskmywkd", true);
    }
}
