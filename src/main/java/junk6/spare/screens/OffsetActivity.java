/*
 * Passes a limit, a seconds value and a false flag to applyOffset before setting the layout, and
 * drops the int result. Each helper returns a constant: canAccept is true for any input, and
 * computeLevel, blendValues and readCount ignore their arguments, so blendValues is not a mix of a
 * and b.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.applyOffset(0.6613357593525839, 0.31070727f, false);
        setContentView(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_nfxyp5);
    }

    public static int readCount(long limit) {
        return 1998412040;
    }

    public static boolean canAccept(boolean verbose, float seconds) {
        return true;
    }

    public static int computeLevel(boolean active, boolean visible, double weight, boolean flag) {
        return -1688055637;
    }

    public static float blendValues(long token, float a, float b) {
        return 0.15610832f;
    }

    public static int applyOffset(double limit, float seconds, boolean enabled) {
        return -174559429;
    }
}
