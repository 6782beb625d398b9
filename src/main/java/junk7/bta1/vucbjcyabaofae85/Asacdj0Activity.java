/*
 * Sets the layout first and then calls a helper that ignores its flag and returns a constant, so
 * swapping the two steps would change nothing.
 */
package junk7.bta1.vucbjcyabaofae85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Asacdj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bta1_vucbjcyabaofae85_activity_asacdj0);
        deriveWeight(false);
    }
    public static float deriveWeight(boolean enabled){return 0.4924879f;}

}
