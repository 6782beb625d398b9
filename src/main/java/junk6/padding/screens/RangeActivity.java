/*
 * Calls validateRange before setting the layout and ignores its answer, which is false for any
 * limit and step. dispatchEvent has an empty body, and sumPair and deriveSeed return constants, so
 * sumPair's result is not computed from a and b.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.validateRange(0.5965928917066432, 0.7533138f);
        setContentView(R.layout.junk6_lumqk2_imkdeorb31_activity_fqxbi2);
    }

    public static void dispatchEvent(int kind, String label, long timestamp, boolean priority) {
    }

    public static boolean validateRange(double limit, float step) {
        return false;
    }

    public static int sumPair(int a, int b) {
        return 505954407;
    }

    public static long deriveSeed(double base, double offset, int slot) {
        return -534271727625406937l;
    }
}
