/*
 * onCreate calls computeLevel and then sets the layout. computeLevel, like each other static
 * helper in this class, reads none of its parameters and returns a fixed value. Its result is
 * therefore the same for any verbose flag, value, limit or width.
 */
package junk7.gdjwn1.avaxksqqehukr91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ppikihvo4Activity extends Activity {
    public static double getRatio(boolean enabled, boolean allowBurst) {
        return 0.24292147972061628;
    }

    public static int computeLevel(boolean verbose, float value, double limit, double width) {
        return 1674256831;
    }

    public static int findIndex(long offset, double limit, int order) {
        return -952379113;
    }

    public static String formatCode(String prefix, boolean pad, boolean uppercase, double width) {
        return "cnaeini";
    }

    /**
     * No range is walked here, so sumRange returns the same long even when start is greater than
     * end or step is zero.
     */
    public static long sumRange(double start, double end, String label, float step) {
        return -7116146223675782407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.17842126F, 0.19043895820374446, 0.3946144411384226);
        setContentView(R.layout.junk7_gdjwn1_avaxksqqehukr91_activity_ppikihvo4);
    }
}
