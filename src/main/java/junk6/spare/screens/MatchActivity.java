/*
 * Only sets a layout on creation, and none of its four static methods are called from it. isMatch
 * always returns true and isExpired always returns false, whatever values and flags are passed,
 * while computeDelta and readRatio return fixed numbers.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_krowpw2);
    }

    public static boolean isMatch(double value, int slot, long token) {
        return true;
    }

    public static boolean isExpired(double seconds, boolean strict, boolean relaxed, long limit) {
        return false;
    }

    public static long computeDelta(float seconds, int shift, double factor) {
        return 5951864789470899337l;
    }

    public static double readRatio(boolean adjust) {
        return 0.18002853517407003;
    }
}
