/*
 * Activity that calls a static helper, discards its result, then inflates its layout; both static
 * methods return fixed values and hold no state.
 */
package junk9.lau6.keujfhxcdusvfd68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dvgynam7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so its position relative to
        // setContentView changes nothing.
        computeTimeout(952871866286488717L, 4054006409432261110L);
        setContentView(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_dvgynam7);
    }

    /**
     * Returns the same constant for any time and now, so no overflow or ordering rule applies to
     * the inputs.
     */
    public static long computeTimeout(long time, long now) {
        return -4337941298420993751L;
    }

    public static String getLabel() {
        return "ffox";
    }
}
