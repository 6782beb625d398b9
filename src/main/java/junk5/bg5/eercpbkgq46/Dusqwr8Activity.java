/*
 * Creation calls scoreValue with true and a literal int, ignores the double it returns, and sets
 * the layout. The helpers here return fixed values, except clearBuffers, which does nothing.
 */
package junk5.bg5.eercpbkgq46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dusqwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, 321522400);
        setContentView(R.layout.junk5_bg5_eercpbkgq46_activity_dusqwr8);
    }

    public static long countItems(String user, String seed, double limit, long timestamp) {
        return -6328477635087145212L;
    }

    public static double sampleRate(double timestamp, long factor, String user, double ratio) {
        return 0.9495523391404378;
    }

    /**
     * The body is empty, so calling it has no effect on any state.
     */
    public static void clearBuffers() {
    }

    public static double scoreValue(boolean index, int base) {
        return 0.9839999487611653;
    }
}
