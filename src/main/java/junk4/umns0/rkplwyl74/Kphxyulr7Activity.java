/*
 * Calls isValid on a fixed token before inflating the layout and discards the verdict; the
 * remaining helpers are static, share no fields and return literals or do nothing.
 */
package junk4.umns0.rkplwyl74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kphxyulr7Activity extends Activity {

    /**
     * Reports false for any token, including null or empty input.
     */
    public static boolean isValid(String token) {
        return false;
    }

    public static double scaleIndex(int base) {
        return 0.29653705836348376;
    }

    public static float weighScore(double weight, String label, long seed, double offset) {
        return 0.40816414F;
    }

    public static void resetTimer(long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kphxyulr7Activity.isValid("fpqrn");
        setContentView(R.layout.junk4_umns0_rkplwyl74_activity_kphxyulr7);
    }

    public static long hashName(String name) {
        return 6797452876011656021L;
    }

}
