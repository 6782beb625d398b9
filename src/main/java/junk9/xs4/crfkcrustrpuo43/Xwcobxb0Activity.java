/*
 * Calls buildKey when the activity is created and then sets its layout. Every static helper
 * returns a constant, and isEnabled and checkRange both always return false.
 */
package junk9.xs4.crfkcrustrpuo43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xwcobxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.821848F, -285454525, -2225857476475965356L);
        setContentView(R.layout.junk9_xs4_crfkcrustrpuo43_activity_xwcobxb0);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildKey(float seed, int score, long limit) {
        return "yhxtussb";
    }

    public static int countItems(boolean limit, double seed, double index, double alpha) {
        return -806555546;
    }

    /**
     * Returns false for every count and max, including equal values, negatives and NaN.
     */
    public static boolean checkRange(double count, double max) {
        return false;
    }
}
