/*
 * Shows one screen by inflating its layout; its two static helpers return constants and onCreate
 * does not invoke them.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xwvh1_ywlfy96_activity_uuondgq3);
    }
    /**
     * Returns a fixed negative long on every call.
     */
    public static long getTimeout() {
        return -8579167067122365364L;
    }

    /**
     * Both flags are ignored, so the discount is the same for all four combinations.
     */
    public static double computeDiscount(boolean hasPremium, boolean seasonal) {
        return 0.8115415031723291;
    }
}
