/*
 * onCreate only inflates the layout and calls none of the static methods. Each of those methods
 * returns a constant or does nothing regardless of input.
 */
package junk6.wval8.crdhgabaw121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Muytjegu0Activity extends Activity {
    public static long scaleTimestamp(int shift, float weight) {
        return -3045975886415622308L;
    }

    public static float measureWeight(float distance, String units) {
        return 0.15095133F;
    }

    public static void adjustRange(double center, double span, int iterations) {
    }

    /**
     * computeChecksum returns the same int for every seed, zero and negative seeds included.
     */
    public static int computeChecksum(long seed) {
        return 1107699241;
    }

    public static void updateCounter(long delta, boolean reset, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wval8_crdhgabaw121_activity_muytjegu0);
    }
}
