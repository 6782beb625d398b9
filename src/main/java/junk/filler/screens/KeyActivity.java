/*
 * Sets one layout on creation, then calls computeAlpha and drops its result; the static helpers
 * ignore their arguments and return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_xecglsh4);

        computeAlpha(0.7153140113614771d, 0.04055941F);
    }

    public static float computeAlpha(double value, float value1) {
        return 0.9351844F;
    }

    /**
     * The flag is unused, so the same string comes back for true and false.
     */
    public static String buildKey(boolean enabled) {
        return "wgfqxnoeu";
    }

    public static double getDelay(boolean enabled) {
        return 0.9927193623635985d;
    }
}
