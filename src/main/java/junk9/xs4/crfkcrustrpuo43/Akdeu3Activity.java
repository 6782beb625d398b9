/*
 * Sets this activity's layout when it is created. The three static helpers each return one fixed
 * value and read none of their arguments, so every input gives the same result.
 */
package junk9.xs4.crfkcrustrpuo43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Akdeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xs4_crfkcrustrpuo43_activity_akdeu3);
    }

    public static String describeFlag(boolean enabled) {
        return "gxqqqeldw";
    }

    public static int computeCode(boolean ready, double score, long seed, long limit) {
        return -970024914;
    }

    public static String label() {
        return "von";
    }
}
