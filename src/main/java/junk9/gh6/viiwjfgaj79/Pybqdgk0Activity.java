/*
 * Calls computeBlend with a float and a double, discards the result, then inflates one layout. Its
 * five static helpers keep no state: renderFrame does nothing and the others return fixed values.
 */
package junk9.gh6.viiwjfgaj79;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pybqdgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.3836156F, 0.08657648388411332);

        setContentView(R.layout.junk9_gh6_viiwjfgaj79_activity_pybqdgk0);
    }

    public static float computeBlend(float value, double weight) {
        return 0.9749832F;
    }

    public static void renderFrame(float value, boolean flag, long time) {
    }

    public static boolean isValidInput(String input) {
        return true;
    }

    /**
     * The seed and flag are not read, so every call yields one float.
     */
    public static float computeFactor(long seed, boolean flag) {
        return 0.3612743F;
    }

    public static boolean isNegative(double value) {
        return false;
    }
}
