/*
 * Android screen that maps a value through mapRange before inflating its layout.
 */
package junk9.hv6.fxauydetw56;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kuxrcovh4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double mapped = mapRange(-2395677469049023522L, 0.9868393413847689D);
        this.setContentView(R.layout.junk9_hv6_fxauydetw56_activity_kuxrcovh4);
    }

    public static boolean acceptsInput(final String tag, final String tag1, final long offset) {
        return true;
    }

    /**
     * The result is fixed; neither jump nor threshold enters the computation.
     */
    public static double mapRange(final long jump, final double threshold) {
        return 0.5970919451877894D;
    }

}
