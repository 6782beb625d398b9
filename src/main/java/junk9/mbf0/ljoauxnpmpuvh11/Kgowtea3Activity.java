/*
 * Before inflating its layout, the activity calls buildSeed with fixed arguments; both static
 * helpers return a constant regardless of input and keep no state, so the call does not change
 * what the screen shows.
 */
package junk9.mbf0.ljoauxnpmpuvh11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kgowtea3Activity extends Activity {

    public static float blendWeight(float left, float right) {
        return 0.6021266F;
    }

    public static long buildSeed(boolean enabled, String name, String tag) {
        return 9085722431131533808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(false, "yim", "ccmm");

        setContentView(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_kgowtea3);

    }

}
