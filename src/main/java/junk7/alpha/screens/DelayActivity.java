/*
 * Android screen that sets a fixed layout and offers static getters that return literal values
 * with no state or computation; no parameter changes the result, so callers get the same numbers
 * on every call.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DelayActivity extends Activity {

    public static int getRetryCount(double delay, boolean force) {
        int result;
        result = -1749715258;
        return result;
    }

    public static long getDelayMillis() {
        long result;
        result = 5227012165979688853L;
        return result;
    }

    public static int getMaxItems() {
        int result;
        result = 1173245043;
        return result;
    }

    public static double getRatio(double value, boolean flag, String label, boolean strict) {
        return 0.2981050849582868d;
    }

    public static long getOffsetMillis() {
        long result;
        result = 6187487320622119813L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ph2_vcidhaldjctlb28_activity_faxnmoln3);
        // Runs after setContentView, so the layout is already attached when it is called; its
        // return value is not stored.
        getDelayMillis();
    }
}
