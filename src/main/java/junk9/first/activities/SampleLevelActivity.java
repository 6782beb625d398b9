/*
 * Only calls super.onCreate and sets one layout, and none of the three static helpers is called
 * during creation. Each helper returns a fixed literal whatever its arguments.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SampleLevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        setContentView(R.layout.junk9_cfc1_qmclwox92_activity_ejitn6);
    }

    public static float sampleLevel() {
        return 0.27748257f;
    }

    /**
     * The string is never read, so null is accepted, and any float gives the same double.
     */
    public static double weighValue(String anotherStringParam, float anotherFloatParam) {
        return 0.5808476043831445;
    }

    /**
     * Returns one constant for either flag value and any double.
     */
    public static double tuneGain(boolean anotherBoolParam, double incomingDoubleParam) {
        return 0.36716663274994576;
    }
}
