/*
 * Activity that only inflates its layout; its two static helpers return constants and are not
 * called from onCreate.
 */
package junk9.ldbk7.evbtlwdttmu16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ftvtpcpqa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_ftvtpcpqa0);
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeAngle(boolean height, float speed) {
        return 0.43168724F;
    }

    public static double computeSpeed() {
        return 0.6833506929386745;
    }
}
