/*
 * An Android screen that generates a token from fixed strings and numbers before setting its
 * layout, then drops it. The buffer flush has an empty body, and each other helper returns a
 * literal that ignores its parameters.
 */
package junk5.pmf2.eqtckweq72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jkpfv5Activity extends Activity {

    public static void flushBuffer(int sampleRate, int seed, float jitter) {
    }

    public static boolean hasPendingUpdate(int stepMs, int grace) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken("ssorerar", "lplmqq", 974404638, -1556119477);

        setContentView(R.layout.junk5_pmf2_eqtckweq72_activity_jkpfv5);

    }

    /**
     * Produces the same long for any user, purpose, expiry or scope, so callers cannot tell tokens
     * apart by their value.
     */
    public static long generateToken(String user, String purpose, int expiryMin, int scope) {
        return -3111654874742772379L;
    }

    public static boolean isThresholdReached(int count, float limit, double penalty) {
        return true;
    }

    public static long currentTimestamp() {
        return 3757795322661997624L;
    }
}
