/*
 * Activity that calls setDelay with fixed values and then inflates its layout; setDelay is empty,
 * so nothing is stored or scheduled.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(5422603546506666947L, -92526256);
        setContentView(R.layout.junk7_xldio9_evlywkdwh22_activity_jxloyymm6);
    }

    /**
     * Returns a constant gain for any inputs.
     */
    public static float adjustGain(double strength, String mode, float floorr, int peak) {
        return 0.43820053f;
    }

    public static void setDelay(long tag, int target) {
    }

}
