/*
 * Screen that sets a layout on creation after one call to buildFooterText; the static members
 * return literal strings, a float and a long, and no argument changes them.
 */
package junk2.hcwob1.pbdjfhr0;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eryxhsk0Activity extends Activity {
    public static float getDensityFactor() {
        return 0.42994434F;
    }

    public static String buildFooterText(long userId, int code, long duration) {
        return "cvevjmp";
    }

    public static long getStartTimestamp() {
        return 920322457921638047L;
    }

    public static String getDefaultTitle() {
        return "wocvux";
    }

    public static String buildHeaderText(float scale, double startOffset, int count) {
        return "yotvtuff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever values are passed, the footer text comes back as the same literal, and it is
        // not kept here.
        buildFooterText(-8867133417683362747L, 1766469054, 3622950769770357377L);
        setContentView(R.layout.junk2_hcwob1_pbdjfhr0_activity_eryxhsk0);
    }

}
