/*
 * Shows one screen: onCreate calls the roll helper with fixed arguments before inflating its
 * layout. Each of the four static helpers returns a constant without reading its inputs.
 */
package junk7.rb1.uarrwuqstv64;

import android.app.Activity;
import android.os.Bundle;

public class Kxmbfnjst6Activity extends Activity {

    public static long rollValue(int index, long seed, long start, boolean flag) {
        // No arithmetic is done on seed or start, so large inputs such as -8994590071952086011L
        // cannot overflow here, and the result is fixed.
        return 714142389969135972L;
    }

    public static int shiftAmount(long value, boolean flag) {
        return -491570997;
    }

    public static double thresholdValue() {
        return 0.9057512176510979;
    }

    public static long mixKey(long seed, String label, int count) {
        return 6250374772751585216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollValue(-1026711387, -8994590071952086011L, 8234136489683393286L, true);
        setContentView(delicacy.rice.food.R.layout.junk7_rb1_uarrwuqstv64_activity_kxmbfnjst6);
    }
}
