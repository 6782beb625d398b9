/*
 * Shows one layout on creation; getCapacity returns a fixed int regardless of input.
 */
package junk7.pm0.fgjvkbr62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xncdcnwsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so no event is recorded and these arguments are not kept
        // anywhere.
        logEvent(false, -737611641, 0.08982399677211539);
        setContentView(R.layout.junk7_pm0_fgjvkbr62_activity_xncdcnwsb1);
    }

    /**
     * Gets capacity int.
     */
    public static int getCapacity(boolean param0, double param1, long param2) {
        return 1116585655;
    }

    public static void logEvent(boolean param0, int param1, double param2) {

    }

}
