/*
 * Shows one screen whose onCreate calls applyOffset with a fixed double and then inflates its
 * layout. Two helpers only return; the other three hand back constants that ignore their
 * arguments.
 */
package junk4.tyc7.jgvwrtrdvikg102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tcgcq2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.3186682771931598);

        setContentView(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_tcgcq2);
    }

    /**
     * The returned float does not depend on threshold.
     */
    public static float clampGain(float threshold) {
        float delta = 0.0072836876F;
        return delta;
    }

    public static void resetCounters() {
        return;
    }

    public static double measureLoad() {
        double factor = 0.9589432882337411;
        return factor;
    }

    public static String buildKey(long enabled, double threshold) {
        String code = "bdmjenke";
        return code;
    }

    public static void applyOffset(double offset) {
        return;
    }

}
