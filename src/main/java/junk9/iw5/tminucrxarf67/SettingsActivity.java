/*
 * onCreate calls calculateDelay once, drops its result and inflates its layout. estimateRate is
 * not called here.
 */
package junk9.iw5.tminucrxarf67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.099132836f, 1607861063185781470l);
        setContentView(R.layout.junk9_iw5_tminucrxarf67_activity_javdbu3);
    }

    public static double estimateRate(long seed, boolean flag, float x, float y) {
        return 0.08548238108444672;
    }

    /**
     * Returns a constant; neither base nor timeout affects it.
     */
    public static double calculateDelay(float base, long timeout) {
        return 0.10169946045770328;
    }

}
