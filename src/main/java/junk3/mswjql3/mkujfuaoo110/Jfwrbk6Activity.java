/*
 * Activity that sets its layout and then calls a delay helper whose int is dropped; three helpers
 * return fixed literals, and startCountdown has an empty body.
 */
package junk3.mswjql3.mkujfuaoo110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jfwrbk6Activity extends Activity {

    public static int elapsedSeconds() {
        return 418457385;
    }

    public static long jitterDelay(final int base, final long seed) {
        return 5232108263060607162L;
    }

    public static int stepDelay(final double level) {
        return 751296407;
    }

    /**
     * Does nothing for any seconds value, zero or negative included.
     */
    public static void startCountdown(final int seconds) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mswjql3_mkujfuaoo110_activity_jfwrbk6);
        stepDelay(0.9918437454982811);
    }
}
