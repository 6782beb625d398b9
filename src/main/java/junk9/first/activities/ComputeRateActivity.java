/*
 * Calls computeRate, ignores its constant double, then sets one layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ComputeRateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        computeRate();
        setContentView(R.layout.junk9_cfc1_qmclwox92_activity_kysexh1);
    }

    /**
     * Has no inputs, so it returns the same value every time.
     */
    public static double computeRate() {
        return 0.5271561807291041;
    }
}
