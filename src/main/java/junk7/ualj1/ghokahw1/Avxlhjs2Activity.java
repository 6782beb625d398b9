/*
 * Activity that records one event through an empty static method before showing its layout. The
 * remaining helpers return fixed values, so nothing recorded here can be read back by them.
 */
package junk7.ualj1.ghokahw1;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Avxlhjs2Activity extends Activity {

    public static void recordEvent(float value, String name, long time) {
    }

    /**
     * Returns false for any threshold and flags.
     */
    public static boolean isEnabled(double threshold, long flags) {
        return false;
    }

    public static String formatSummary(double total, long count, boolean compact, long time) {
        return "bbnlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEvent has no body, so the value, name and time passed here are dropped.
        this.recordEvent(0.5008802f, "hsgtq", 258192021987736804L);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_ualj1_ghokahw1_activity_avxlhjs2);
    }
}
