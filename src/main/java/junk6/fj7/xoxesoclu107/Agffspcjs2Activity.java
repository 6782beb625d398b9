/*
 * Calls estimateCost and then inflates a fixed layout. The static helpers return constants or do
 * nothing and keep no state.
 */
package junk6.fj7.xoxesoclu107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Agffspcjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateCost(0.5003186F);

        setContentView(R.layout.junk6_fj7_xoxesoclu107_activity_agffspcjs2);
    }

    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void warmUp() {
    }

    public static boolean checkLimit(boolean strict, float skew, long gap, int offset) {
        boolean result = true;
        return result;
    }

    /**
     * The result is the same constant for any limit, including zero or negative floats.
     */
    public static long estimateCost(float limit) {
        long result = 3674234519904578449L;
        return result;
    }
}
