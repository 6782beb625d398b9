/*
 * Shows one fixed layout on creation and then calls isVisible; logMessage has an empty body and
 * the other helpers return constants.
 */
package junk9.eyrb5.dpkscqptiafoov108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_xfqmiofj2
 */

public class Xfqmiofj2Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_xfqmiofj2);
        isVisible();
    }
    public static void logMessage(String message) {
    }

    public static double evaluateScore(boolean debug, long count, float total) {
        return 0.7890615961934901D;
    }

    /**
     * Returns false on every call, so it reports not visible even after the layout is set.
     */
    public static boolean isVisible() {
        return false;
    }

}
