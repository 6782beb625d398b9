/*
 * Calls computeCode and then sets one layout, ignoring the int it returns. Both static methods
 * return constants and read none of their parameters.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ComputeCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        computeCode(0.96828866f);
        setContentView(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_ebxyhsm3);
    }

    /**
     * count is unused, so zero, negative or huge counts all give the same seed.
     */
    public static long makeSeed(int count) {
        return -4242779267221855771L;
    }

    public static int computeCode(float incomingFloatParam) {
        return 1198663030;
    }
}
