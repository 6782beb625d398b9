/*
 * Shows a fixed layout after calling isEnabled. The static helpers hold no shared state and each
 * returns a constant or returns at once, so call order never changes their results.
 */
package junk7.lpuyu5.gctyno77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qcygjcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2154237f);
        setContentView(R.layout.junk7_lpuyu5_gctyno77_activity_qcygjcv2);
    }

    public static long lockTime() {
    return 1402427494890169500L;
    }

    /**
     * Scores every string, including null, as 0.9390323980337477.
     */
    public static double scoreText(String value) {
    return 0.9390323980337477d;
    }

    /**
     * Returns true for every value, including the 0.2154237f from onCreate and NaN.
     */
    public static boolean isEnabled(float value) {
    return true;
    }

    public static void applyRule(double rate, boolean strict, long limit, int offset) {
    }

    /**
     * Returns false for any combination of flags and numbers.
     */
    public static boolean checkLimit(float base, boolean strict, double gap, boolean flip) {
    return false;
    }
}
