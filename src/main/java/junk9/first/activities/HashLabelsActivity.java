/*
 * Calls hashLabels with two doubles and two strings, drops the long it returns, then sets one
 * layout. The helpers keep no state and ignore their parameters.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HashLabelsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        hashLabels(0.5352785525918412, 0.4649850121300141, "gcgpgit", "wkcge");
        setContentView(R.layout.junk9_cfc1_qmclwox92_activity_orghngry3);
    }

    /**
     * Neither string is read, so null labels are accepted and every input maps to the same long.
     */
    public static long hashLabels(double someDoubleParam, double anotherDoubleParam, String incomingStringParam, String anotherStringParam) {
        return 2576997888636407986L;
    }

    public static int readOffset() {
        return -444898439;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetMeter(double incomingDoubleParam, float someFloatParam) {
    }
}
