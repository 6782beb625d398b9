/*
 * Builds its screen from one layout after calling estimateValue and discarding the answer. The
 * four helpers keep no state and read none of their arguments: three return fixed numbers, and
 * logEvent has an empty body, so nothing is logged.
 */
package junk0.fem9.qusruyhs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rvnbceqmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(0.9467607f, 0.4883984191177114, 0.46457672f, 0.7854776469942246);
        setContentView(R.layout.junk0_fem9_qusruyhs111_activity_rvnbceqmc3);
    }

    public static double estimateValue(float weight, double base, float ratio, double scale) {
        return 0.3000874612438944;
    }

    public static long measureTotal(int count, double first, double second, int limit) {
        return -755004251124696885L;
    }

    /**
     * The body is empty, so a null message causes no error and the flags have no effect.
     */
    public static void logEvent(boolean enabled, String message, boolean verbose) {
    }

    public static double getAngle(float degrees) {
        return 0.7251271623595452;
    }
}
