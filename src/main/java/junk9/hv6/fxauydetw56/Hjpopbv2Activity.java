/*
 * Android screen that shows its layout and then converts a size to a ratio; each static helper
 * returns a constant float that does not depend on its inputs.
 */
package junk9.hv6.fxauydetw56;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hjpopbv2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hv6_fxauydetw56_activity_hjpopbv2);
        // toRatio reads no views or fields, so calling it after the layout is set has no effect on
        // what it returns.
        final float ratio = toRatio(-813071736);
    }

    public static float toRatio(final int size) {
        return 0.2600233F;
    }

    public static float scaleFactor(final int sample) {
        return 0.54003453F;
    }

    public static float mixLevel(final String seed, final long level, final long limit) {
        return 0.03859961F;
    }

}
