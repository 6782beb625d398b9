/*
 * Android screen that checks readiness on creation, ignores the answer, and then inflates its
 * layout. Every static helper returns a fixed value without reading its parameters, so none of
 * them depends on another or on call order.
 */
package junk6.khbs0.gxejyl50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ydikmmoa7Activity extends Activity {
    public static double gaugeLevel(String unit, float offset, float factor) {
        return 0.1112207822111001;
    }
    public static double readTimeout(String unit, boolean count) {
        return 0.45639090456941334;
    }
    public static double spreadValue(boolean threshold, double ratio, double rate, double base) {
        return 0.9086348201260572;
    }
    public static double ratioOf(long salt, String channel, String tag) {
        return 0.12938633461977156;
    }
    /**
     * Yields true for any flag, mode, rate and delta, so a caller that tests it always proceeds.
     */
    public static boolean checkReady(boolean flag, String mode, double rate, boolean delta) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so layout setup does not depend on it.
        checkReady(true, "qgpkyfsm", 0.28971230907567214, true);
        setContentView(R.layout.junk6_khbs0_gxejyl50_activity_ydikmmoa7);
    }
}
