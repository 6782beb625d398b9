/*
 * Inflates one layout first and then calls isAboveThreshold, whose result is dropped. The five
 * static helpers share no fields and ignore their parameters, so they can run in any order, even
 * before the view exists.
 */
package junk9.gge2.hhonafddncr11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Krwfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gge2_hhonafddncr11_activity_krwfx5);

        isAboveThreshold(0.070263386F);
    }

    public static float computeRatio(float value, int count, long seed) {
        return 0.073836744F;
    }

    public static int lookupCode(String text, double value, boolean flag) {
        return -1805842526;
    }

    public static void recordSample(double first, long seed, double second) {
    }

    public static double normalizeLevel(int level) {
        return 0.6262294314320492;
    }

    /**
     * Gives true for any float passed in.
     */
    public static boolean isAboveThreshold(float value) {
        return true;
    }
}
