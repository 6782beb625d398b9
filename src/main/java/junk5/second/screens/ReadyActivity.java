/*
 * Android screen that calls a static readiness check, discards its result, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_mk8_yemqrkavt63_activity_rjtjgwl4);
    }
    /**
     * Always true; there is no condition to evaluate.
     */
    public static boolean isReady() {
        return true;
    }

    public static float normalizeDuration(long period) {
        return 0.6192167f;
    }

}
