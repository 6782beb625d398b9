/*
 * onCreate calls estimateRate and then sets the layout. estimateRate returns the same float for
 * any flag, millis or delay, and the call leaves no state behind. The other helpers likewise
 * return constants or do nothing.
 */
package junk6.wval8.crdhgabaw121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Newxvdjie7Activity extends Activity {
    public static void saveSnapshot(long offset, double value, long seed, double weight) {
    }

    public static float estimateRate(boolean inverse, long millis, int delay) {
        return 0.77382374F;
    }

    /**
     * isWithinBounds never reads its arguments, so it returns true even when min is greater than
     * max.
     */
    public static boolean isWithinBounds(long min, long max) {
        return true;
    }

    public static int calculateScore(double value, double max, String tag) {
        return -660639849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, 5153653963417288793L, -702591596);
        setContentView(R.layout.junk6_wval8_crdhgabaw121_activity_newxvdjie7);
    }
}
