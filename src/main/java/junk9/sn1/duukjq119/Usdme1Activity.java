/*
 * Presents an Android screen that calls defaultTimeout, drops its constant long result, and then
 * inflates its layout.
 */
package junk9.sn1.duukjq119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Usdme1Activity extends Activity {

    public static long defaultTimeout() {
        return 2065380314101369861l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        defaultTimeout();

        setContentView(R.layout.junk9_sn1_duukjq119_activity_usdme1);
    }

}
