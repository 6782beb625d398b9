/*
 * Activity that calls scaleByRatio before setContentView, then shows its layout; isExpired,
 * countRetries and scaleByRatio each return a constant.
 */
package junk1.vc3.acpkoiyqd74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jrklwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByRatio(0.40195378726636033);
        setContentView(R.layout.junk1_vc3_acpkoiyqd74_activity_jrklwd2);
    }

    public static boolean isExpired(long durationMs, long x, String value, long durationMs2) {
        return false;
    }

    public static int countRetries(int min, long z, long durationMs) {
        return 322036233;
    }

    /**
     * The ratio passed in is not read, so the float returned is the same for any double, NaN
     * included.
     */
    public static float scaleByRatio(double durationMs) {
        return 0.37998968F;
    }

}
