/*
 * Calls an empty reset method and then sets one layout on creation; the static helpers ignore any
 * arguments and return fixed values or do nothing.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetTimer has an empty body, so the seed passed here changes nothing.
        resetTimer(2914858382311774795L);
        setContentView(R.layout.junk9_yxek1_bqhba105_activity_ulriixtc1);
    }

    public static boolean isLocked() {
        return false;
    }

    public static void resetTimer(long seed) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computeCode(double threshold, boolean enabled, int limit, float factor) {
        return 1643241864;
    }
}
