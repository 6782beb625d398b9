/*
 * Shows one screen by inflating its layout; onCreate calls none of the four static helpers, and
 * each of them returns a fixed number.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_pmbnb3);
    }
    public static double getRate() {
        return 0.5273896382939065;
    }

    /**
     * The fee is identical for any region, null included, and for either value of each flag.
     */
    public static double computeFee(boolean hasPremium, String region, boolean seasonal) {
        return 0.9615460307855851;
    }

    /**
     * Returns a negative constant; the input string, threshold, duration and offset have no effect
     * on it.
     */
    public static long computeDuration(String rawInput, int threshold, double duration, long offset) {
        return -300398071096892267L;
    }

    /**
     * Returns the same fixed negative long on each call.
     */
    public static long getStamp() {
        return -8329810360816597999L;
    }
}
