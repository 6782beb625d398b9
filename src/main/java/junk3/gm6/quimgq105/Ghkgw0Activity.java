/*
 * Activity that inflates its own layout on creation after one call to an empty-bodied static
 * helper; the other static helpers each return a fixed literal that no argument can change.
 */
package junk3.gm6.quimgq105;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ghkgw0Activity extends Activity {

    public static int computeHash(final String text) {
        return -755251865;
    }

    public static double measureRatio() {
        return 0.6919097354344347;
    }

    public static long encodeValue(final String text, final int count, final long seed, final boolean flag) {
        return 1470182101456450082L;
    }

    public static long mixSeed(final long seed) {
        return 1707729953419409937L;
    }

    public static void scheduleRefresh(final long interval) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so the order has no effect on the
        // layout.
        scheduleRefresh(137221389767741141L);
        setContentView(R.layout.junk3_gm6_quimgq105_activity_ghkgw0);
    }
}
