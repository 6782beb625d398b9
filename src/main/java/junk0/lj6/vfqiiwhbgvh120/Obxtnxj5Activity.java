/*
 * An Activity that calls isOnline before it inflates its layout and ignores the answer. Its static
 * helpers hold no state and each returns a constant, so isOnline is true on every call and getKey
 * never returns null.
 */
package junk0.lj6.vfqiiwhbgvh120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Obxtnxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
setContentView(R.layout.junk0_lj6_vfqiiwhbgvh120_activity_obxtnxj5);
    }

    public static String getKey(boolean enabled) {
        return "pcjv";
    }

    public static double computeLoad(float factor, long timestamp, boolean enabled, double value) {
        return 0.12147695641127854;
    }

    public static float getBaseRate() {
        return 0.46871865F;
    }

    /**
     * count has no effect, so the result is the same even when count is zero.
     */
    public static float computeRatioValue(double first, double second, int count) {
        return 0.13618034F;
    }

    public static boolean isOnline() {
        return true;
    }
}
