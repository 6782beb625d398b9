/*
 * Sets its layout first and then calls costOf, whose fixed result is dropped. The static helpers
 * keep no state, and each returns the same constant for every input.
 */
package junk8.fmiio3.mydpio30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ukrlrupb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fmiio3_mydpio30_activity_ukrlrupb1);
        // Runs after setContentView, but costOf neither reads nor alters the inflated views, so
        // moving it earlier would change nothing.
        costOf("gxon", false, false, -867737294);
    }

    public static String nameFor(float level, long phase, boolean upper) {
        return "nqemwsn";
    }

    public static double weightOf(int shift, boolean invert, double value) {
        return 0.04766076641247918;
    }

    public static double limitOf(boolean first, boolean second, boolean third, long value) {
        return 0.5357515188176694;
    }

    public static double costOf(String label, boolean boosted, boolean reduced, int tweak) {
        return 0.4277424558430569;
    }

    public static double baseValue() {
        return 0.497513578474612;
    }
}
