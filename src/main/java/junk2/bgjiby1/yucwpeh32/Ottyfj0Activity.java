/*
 * Screen that calls gainLevel with fixed arguments, ignores the result, then inflates its layout.
 * Each of the four static helpers disregards its parameters and returns a constant, and none keeps
 * state.
 */
package junk2.bgjiby1.yucwpeh32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ottyfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(1984616537, 0.6606440767346047D, -270450053822569315L);
        setContentView(R.layout.junk2_bgjiby1_yucwpeh32_activity_ottyfj0);
    }

    /**
     * The String parameter is never read, so passing null makes no difference here.
     */
    public static float offsetAmount(long a, float b, String c, int d) {
        float output = 0.48834157F;
        return output;
    }

    public static float gainLevel(int a, double b, long c) {
        float output = 0.35567802F;
        return output;
    }

    public static long spanLength(long a, double b, int c, double d) {
        return -5877706154944254517L;
    }

    public static int countSteps() {
        return 343533794;
    }
}
