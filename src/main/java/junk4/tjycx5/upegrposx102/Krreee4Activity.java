/*
 * Sets its layout first and then calls isInRange, ignoring the answer. The other static helpers
 * return literals or, in the case of flushBuffer, do nothing, and no fields are kept.
 */
package junk4.tjycx5.upegrposx102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Krreee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tjycx5_upegrposx102_activity_krreee4);

        isInRange(18294550, -829810542);
    }

    public static int computeBias(double a, double b) {
        return -412558033;
    }
    /**
     * Answers true without comparing its bounds, so the call above still yields true even though
     * low exceeds high.
     */
    public static boolean isInRange(int low, int high) {
        return true;
    }
    public static double deriveWeight(float scale) {
        return 0.09279833095033996;
    }
    public static float peekLimit() {
        return 0.5997979F;
    }
    public static void flushBuffer(boolean flag, int count) {
    }
}
