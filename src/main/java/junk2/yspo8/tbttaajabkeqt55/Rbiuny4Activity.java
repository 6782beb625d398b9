/*
 * Activity that calls scaleRatio before setting its layout; the four static helpers share no state
 * and each returns a constant independent of its arguments.
 */
package junk2.yspo8.tbttaajabkeqt55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rbiuny4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-235607362, 0.4377206100804987);
        setContentView(R.layout.junk2_yspo8_tbttaajabkeqt55_activity_rbiuny4);
    }

    /**
     * Returns false for every token, weight, ratio and offset, so no input passes.
     */
    public static boolean passesFilter(String token, int weight, double ratio, long offset) {
        return false;
    }

    public static int countActive(boolean flag) {
        return 87901316;
    }

    public static float scaleRatio(int count, double scale) {
        return 0.44830298F;
    }

    public static boolean isWithinRange(String key, float score, float seed, float amount) {
        return false;
    }


}
