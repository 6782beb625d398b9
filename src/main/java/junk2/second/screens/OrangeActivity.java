/*
 * Passes text, a ratio, an int and a float to a static helper, discards the fixed long it returns,
 * and inflates one layout resource.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers do nothing or return constants.
 */
public class OrangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed("efyk", 0.04900046849170825, 699441749, 0.10334873F);
        setContentView(R.layout.junk2_reub7_dbikwwsdkdi100_activity_cpewwnct1);
    }

    public static void noOp(double ratio, String first, String second, long seed) {}

    /**
     * All four arguments are ignored, so the same negative long comes back for any input.
     */
    public static long offset(double ratio, String text, long seed, double otherRatio) {
        return -2369894676237864786L;
    }

    public static long seed(String text, double ratio, int count, float scale) {
        return -3752958891966388715L;
    }
}
