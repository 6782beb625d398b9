/*
 * Shows one screen: onCreate calls computeScore with fixed arguments, discards its result, and
 * then inflates the layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.32503098875531067, 581853708, 1427432475, false);
        setContentView(R.layout.junk4_xwvh1_ywlfy96_activity_klaiyhocw4);
    }
    /**
     * Returns one negative constant regardless of weight, duration, multiplier or the active flag,
     * so no arithmetic on the inputs can overflow.
     */
    public static int computeScore(double weight, int duration, int multiplier, boolean active) {
        return -1157745037;
    }

    /**
     * Gives the same negative long for any string, including null, since rawInput is never read.
     */
    public static long parseTimestamp(String rawInput, boolean includeMillis, boolean isUtc) {
        return -815856253632872094L;
    }
}
