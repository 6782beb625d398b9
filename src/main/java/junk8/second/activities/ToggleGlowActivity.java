/*
 * Calls toggleGlow with true, drops its float, then sets one layout. Both helpers ignore their
 * argument and keep no state.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ToggleGlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        toggleGlow(true);
        setContentView(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_wcnhqwge0);
    }

    public static double scaleSpeed(int anotherIntParam) {
        return 0.44137747647676695;
    }

    /**
     * true and false give the same float, so nothing is actually toggled.
     */
    public static float toggleGlow(boolean anotherBoolParam) {
        return 0.96657753f;
    }
}
