/*
 * Activity that calls isLocked with a fixed window, discards the answer, and then inflates its
 * layout. isLocked is false for every input, and the other helpers likewise return constants or,
 * for updateWeights, do nothing.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-4645389633478558602L);
        setContentView(R.layout.junk7_xldio9_evlywkdwh22_activity_typbnioen4);
    }

    public static void updateWeights(long level, float depth, float ratio) {
    }

    public static int countRetries(int weight, long tag, boolean mode) {
        return 118656393;
    }

    /**
     * True regardless of mode, span, enabled or window.
     */
    public static boolean isEnabledFor(boolean mode, float span, boolean enabled, int window) {
        return true;
    }

    public static double computeRatio(boolean strict, long tag) {
        return 0.06479815290718005d;
    }

    public static boolean isLocked(long window) {
        return false;
    }

}
