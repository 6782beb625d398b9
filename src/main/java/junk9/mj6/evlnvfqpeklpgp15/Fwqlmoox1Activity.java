/*
 * Reads currentLevel before inflating the layout, but the level is a constant and is not kept.
 * nextToken, offsetFor and ratioOf likewise return one value for any input, so repeated calls give
 * the same token and offset.
 */
package junk9.mj6.evlnvfqpeklpgp15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fwqlmoox1Activity extends Activity {

    public static long nextToken(boolean first, boolean second, float scale, long stamp) {
        return 4765583876446569993L;
    }

    public static int currentLevel() {
        return -1667869880;
    }

    public static int offsetFor(final int index, final double ratio) {
        return -456066431;
    }

    public static double ratioOf(float scale) {
        return 0.40457830300207365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();

        setContentView(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_fwqlmoox1);

    }

}
