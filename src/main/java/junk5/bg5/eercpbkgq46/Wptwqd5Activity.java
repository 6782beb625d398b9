/*
 * Sets its layout first and only then calls readGain, whose float is not kept. The helpers return
 * constants, except warmUp, which does nothing.
 */
package junk5.bg5.eercpbkgq46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wptwqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bg5_eercpbkgq46_activity_wptwqd5);
        readGain();
    }

    public static boolean shouldRetry(boolean base, float limit, String count, boolean scale) {
        return false;
    }

    public static void warmUp() {
    }

    public static double readSpeed() {
        return 0.6322858788744936;
    }

    /**
     * None of the three longs or the weight is read, so overflowing or NaN inputs still return the
     * same double.
     */
    public static double estimateCost(long seed, long key, long offset, double weight) {
        return 0.6333498813076842;
    }

    public static float readGain() {
        return 0.29144198f;
    }
}
