/*
 * Activity that calls resetCounter with fixed arguments and then inflates its layout;
 * resetCounter's body is empty, so no counter is touched.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CounterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-717418763, false);
        setContentView(R.layout.junk7_xldio9_evlywkdwh22_activity_nxljn1);
    }

    /**
     * Returns one fixed string no matter the peak, flag or seed passed.
     */
    public static String buildSummary(float peak, boolean active, float seed) {
        return "josfno";
    }

    public static long fetchVersion() {
        return 4371251643889306338L;
    }

    public static void resetCounter(int cycle, boolean repeat) {
    }

    public static boolean isReady(float mark, boolean repeat) {
        return false;
    }

}
