/*
 * Activity that calls computeOffset with fixed flags, then inflates its layout; both static
 * helpers return constants.
 */
package junk9.ldbk7.evbtlwdttmu16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mhfopqtdb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags and the limit do not change the result, which is discarded anyway.
        computeOffset(false, 1860007723, false, true);
        setContentView(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_mhfopqtdb1);
    }

    public static float computeOffset(boolean enabled, int limit, boolean clear, boolean wrap) {
        return 0.71361077F;
    }

    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double computeExponent(float value) {
        return 0.14557813066324354;
    }
}
