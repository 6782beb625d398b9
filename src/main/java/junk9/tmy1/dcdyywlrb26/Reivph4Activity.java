/*
 * Shows an Android screen that inflates its layout, then calls thresholdFor and drops its result.
 * All three static helpers return constants whatever their arguments.
 */
package junk9.tmy1.dcdyywlrb26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Reivph4Activity extends Activity {

    /**
     * Returns true for any float, including zero, negatives and NaN.
     */
    public static boolean isPositive(float argument1) {
        return true;
    }

    public static int codeFor(String argument1, boolean argument2, boolean argument3) {
        return 981509686;
    }

    public static float thresholdFor(boolean argument1) {
        return 0.687703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmy1_dcdyywlrb26_activity_reivph4);

        thresholdFor(true);
    }

}
