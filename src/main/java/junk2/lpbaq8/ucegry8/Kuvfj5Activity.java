/*
 * Activity with static helpers returning fixed values and one empty helper; onCreate calls the
 * no-argument one, ignores the double, then sets its layout.
 */
package junk2.lpbaq8.ucegry8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kuvfj5Activity extends Activity {

    public static double offset() {
        return 0.17475282545526505;
    }

    public static float speed(int count, long number, float ratio) {
        return 0.85232663F;
    }

    /**
     * Returns false for any amounts and ratio, including NaN.
     */
    public static boolean isValid(double amount, float ratio, double otherAmount) {
        return false;
    }

    /**
     * Empty body; text may be null because it is never read.
     */
    public static void apply(int count, String text, int otherCount) {
    }

    public static long getTicks() {
        return 4331242704053673041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk2_lpbaq8_ucegry8_activity_kuvfj5);
    }
}
