/*
 * Builds a screen from a fixed layout; before inflating it, onCreate calls describeMode, which
 * only hands back a constant string.
 */
package junk6.evnt1.hbsoknifigd28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ftqwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeMode();

        setContentView(R.layout.junk6_evnt1_hbsoknifigd28_activity_ftqwm6);
    }

    /**
     * The body is empty, so every combination of flags and level leaves everything as it was.
     */
    public static void applyFlags(boolean compact, boolean dense, int level, boolean demo) {
    }

    public static String describeMode() {
        String result = "akkhcfq";
        return result;
    }
}
