/*
 * Shows one screen: onCreate calls isActive, discards the answer, and then inflates the layout. Of
 * the other static helpers, clearCache does nothing and the rest return constants.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CacheActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_yawf0_ndxmtrvd36_activity_qgeabgqc4);
    }
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a negative constant; the duration, the count and both flags are not read.
     */
    public static int computeLevel(long duration, boolean isAggressive, int count, boolean isStrict) {
        return -1546302388;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static float computeOffset(boolean isAggressive, long offset) {
        return 0.83828133F;
    }

    /**
     * Returns the same positive long for every threshold.
     */
    public static long computeDelay(long threshold) {
        return 5977438596975341899L;
    }
}
