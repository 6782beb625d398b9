/*
 * Calls composeCaption before inflating its layout; composeCaption returns a fixed string and
 * nextInterval a fixed negative long, neither reading its arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CaptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption(true, 3252686832123790112L, 0.5601795984090655, "iwmmt");
        
        setContentView(R.layout.junk2_dyud5_lvyuy111_activity_jcswirqx0);
    }

    public static String composeCaption(boolean value, long multiplier, double value2, String label) {
        return "jnxkoa";
    }

    /**
     * The result does not depend on delta, so zero or negative deltas give the same value.
     */
    public static long nextInterval(long delta) {
        return -5139883324901083895L;
    }
}
