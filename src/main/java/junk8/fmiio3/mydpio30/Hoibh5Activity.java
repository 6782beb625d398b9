/*
 * Creates an activity that shows one fixed layout. Its static helpers each return a constant
 * regardless of input and keep no state, so they can be called in any order.
 */
package junk8.fmiio3.mydpio30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hoibh5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded and scaleValue changes no state, so the layout set below
        // is the only visible effect.
        scaleValue(0.812691F, -1306905568, true);
        setContentView(R.layout.junk8_fmiio3_mydpio30_activity_hoibh5);
    }

    public static long computeStamp(long index, float level, float scale) {
        return 3582169208847847631L;
    }

    public static long computeId(double seed, boolean invert) {
        return 6484190155736865961L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(float value, long bits, boolean invert) {
        return 0.24434281255010382;
    }

    public static float scaleValue(float base, int mode, boolean strict) {
        return 0.92712975F;
    }
}
