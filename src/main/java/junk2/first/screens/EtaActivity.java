/*
 * Passes a ratio, a long and a second ratio to a static helper and drops its float result, then
 * inflates one layout resource; each string helper returns its own literal.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.2610360993491131, 1302606608287639220L, 0.05584646880364019);
        setContentView(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_honoj6);
    }

    public static String label(long seed, boolean first, boolean second) {
        return "okx";
    }

    /**
     * None of the three arguments is read, so the result is the same for any input.
     */
    public static float scale(double ratio, long seed, double otherRatio) {
        return 0.410654F;
    }

    public static String name(boolean enabled) {
        return "slv";
    }

    public static String defaultLabel() {
        return "pqhe";
    }
}
