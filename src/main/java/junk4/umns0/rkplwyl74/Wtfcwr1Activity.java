/*
 * Reads a fixed negative limit through readLimit, discards it, and then inflates its layout;
 * nothing else runs.
 */
package junk4.umns0.rkplwyl74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wtfcwr1Activity extends Activity {

    public static int readLimit() {
        return -726370351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtfcwr1Activity.readLimit();
        setContentView(R.layout.junk4_umns0_rkplwyl74_activity_wtfcwr1);
    }

}
