/*
 * Activity that sets its layout and then calls a ranking helper whose int is dropped; two helpers
 * return fixed literals, and logScore has an empty body.
 */
package junk3.mswjql3.mkujfuaoo110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mrssgd3Activity extends Activity {

    public static long bestScore() {
        return 5651339655839500618L;
    }

    public static int rankScore(final float val, final int limit) {
        return 1205860614;
    }

    /**
     * Records nothing for any range, delta or label.
     */
    public static void logScore(final int start, final int end, int delta, final String label) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mswjql3_mkujfuaoo110_activity_mrssgd3);
        rankScore(0.77260095F, 1373805774);
    }
}
