/*
 * Activity that calls computeRadius before inflating its layout. The other static helpers are not
 * called here; each returns a literal or does nothing, so they keep no state and impose no call
 * order.
 */
package junk9.ldbk7.evbtlwdttmu16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Luqvmi2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so area and other never reach the layout.
        computeRadius(0.8598037F, 0.41619956F);
        setContentView(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_luqvmi2);
    }

    public static float computeRadius(float area, float other) {
        return 0.1416778F;
    }

    public static boolean isExpired() {
        return false;
    }

    public static long computeTotal(String user, boolean policies, float doNotCall, boolean alphanumeric) {
        return 4676486815620446693L;
    }

    /**
     * No sample is stored; a null user or negative minutes are accepted without any effect.
     */
    public static void recordSample(String user, double coupon, int minutes, float meters){
    }

    public static long getOffset() {
        return 4575907394947456458L;
    }
}
