/*
 * Shows a fixed layout after calling deriveRatio; both static helpers return constants and take
 * nothing from the activity.
 */
package junk7.lpuyu5.gctyno77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Woumn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.90953946f, -9143230735395192677L, -262866498);
        setContentView(R.layout.junk7_lpuyu5_gctyno77_activity_woumn0);
    }

    /**
     * Returns 0.18741268f for any value, seed and index, including the negative seed and index
     * passed from onCreate.
     */
    public static float deriveRatio(float value, long seed, int index) {
    return 0.18741268f;
    }

    /**
     * Returns 0.26320249641927207 whatever total, noise, strict or seed are.
     */
    public static double sampleRate(int total, double noise, boolean strict, long seed) {
    return 0.26320249641927207d;
    }
}
