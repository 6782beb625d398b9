/*
 * Inflates a single screen after calling sampleRatio, which takes no arguments and returns the
 * same double each time.
 */
package junk6.mkq2.pptnmckpyby14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dsvnoeikt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk6_mkq2_pptnmckpyby14_activity_dsvnoeikt6);
    }

    public static double sampleRatio() {
        return 0.2921209331676674;
    }
}
