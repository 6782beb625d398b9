/*
 * Loads one layout after a readiness check whose result is discarded. isReady always returns true
 * and the other getters return constants, so none of them alter the screen or share state.
 */
package junk0.fem9.qusruyhs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xymksor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8386603f, -991117903);
        setContentView(R.layout.junk0_fem9_qusruyhs111_activity_xymksor0);
    }

    public static float getDelay(double base, boolean enabled, int count, long seed) {
        return 0.9836363f;
    }

    public static float getGain(float level) {
        return 0.9479429f;
    }

    /**
     * Returns true for any progress or state value.
     */
    public static boolean isReady(float progress, int state) {
        return true;
    }
}
