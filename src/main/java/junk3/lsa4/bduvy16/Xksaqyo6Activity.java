/*
 * Activity that calls a tint helper, drops its float and then inflates its layout; both helpers
 * return fixed literals.
 */
package junk3.lsa4.bduvy16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xksaqyo6Activity extends Activity {

    /**
     * Returns the same float for any intensity and seed, a null seed included.
     */
    public static float tintFactor(final float intensity, final String seed) {
        return 0.62253815F;
    }

    public static int imageCount() {
        return 1063981596;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintFactor(0.27830756F, "eeahkf");
        setContentView(R.layout.junk3_lsa4_bduvy16_activity_xksaqyo6);
    }
}
