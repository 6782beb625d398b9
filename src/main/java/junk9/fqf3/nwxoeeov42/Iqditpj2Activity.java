/*
 * Shows one fixed layout on creation after calling selectMode; flushBuffer has an empty body and
 * the other helpers return constants.
 */
package junk9.fqf3.nwxoeeov42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_iqditpj2
 */

public class Iqditpj2Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.8189439960467938D);
        setContentView(R.layout.junk9_fqf3_nwxoeeov42_activity_iqditpj2);
    }
    public static void flushBuffer() {
    }

    /**
     * Returns the same long whether debug is true or false.
     */
    public static long timeoutMillis(boolean debug) {
        return 7119728084806957480L;
    }

    /**
     * Gives one negative mode value for any flag and localVal.
     */
    public static int selectMode(boolean flag, double localVal) {
        return -885563694;
    }

}
