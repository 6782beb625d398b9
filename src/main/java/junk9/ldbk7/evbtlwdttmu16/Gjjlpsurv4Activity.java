/*
 * Activity that calls computeMargin, then inflates its layout; logEvent has an empty body and
 * computeMargin a fixed result.
 */
package junk9.ldbk7.evbtlwdttmu16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gjjlpsurv4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is larger than max, but the method reads neither bound, so the same constant
        // comes back.
        computeMargin(926294416, -1387774678, 0.2891974F);
        setContentView(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_gjjlpsurv4);
    }

    /**
     * Nothing is logged; all three arguments are dropped.
     */
    public static void logEvent(long num, long base, String coefficient) {
    }

    public static float computeMargin(int min, int max, float threshold) {
        return 0.33200806F;
    }
}
