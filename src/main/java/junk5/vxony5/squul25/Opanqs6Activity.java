/*
 * Calls computeTimeout, which returns a fixed long, then sets its content view from a layout.
 */
package junk5.vxony5.squul25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Opanqs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk5_vxony5_squul25_activity_opanqs6);
    }

    public static long computeTimeout() {
        return 3280987865564957494L;
    }

    /**
     * Returns false for every length, including zero and negative values.
     */
    public static boolean isEmpty(int myLength) {
        return false;
    }
}
