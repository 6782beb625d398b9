/*
 * Shows its layout and then calls calculateRange, whose result goes unused. Each helper ignores
 * its parameters and shares no state: blendLevel, getRate and calculateRange return fixed numbers,
 * and updateSpeed is empty.
 */
package junk0.fem9.qusruyhs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wuhbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fem9_qusruyhs111_activity_wuhbe5);
        calculateRange(0.6105323059406885, 7154546121025088224L, 0.7763057484424947, 2042236167);
    }

    public static float blendLevel(float first, float second) {
        return 0.35313386f;
    }

    public static float getRate(boolean enabled, String unit) {
        return 0.6065633f;
    }

    public static void updateSpeed(float speed) {
    }

    /**
     * The result does not depend on start, end or steps, and zero or negative steps cause no error
     * because nothing is divided.
     */
    public static double calculateRange(double start, long seed, double end, int steps) {
        return 0.39566866230021114;
    }
}
