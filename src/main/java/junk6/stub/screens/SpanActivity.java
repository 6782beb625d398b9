/*
 * Activity that calls computeSpan with fixed arguments, ignores the long returned, and then sets
 * its layout. Each numeric helper returns a fixed literal without reading its inputs, and setLimit
 * keeps nothing.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SpanActivity extends Activity {


    public static long deriveSeed(int seed, boolean offset, double timeout) {
        return -6641944436648924804L;
    }


    public static int countSteps(float size, float duration, long delay, boolean length) {
        return 73062430;
    }


    public static int sumIndex(double step, long factor, int name, double size) {
        return 858766425;
    }


    /**
     * The extent is dropped, so no later call sees a changed limit.
     */
    public static void setLimit(int extent) {
    }


    /**
     * Returns the same long whether enabled is true or false and for any seed or speed.
     */
    public static long computeSpan(boolean enabled, double seed, double speed) {
        return 2958367030489812772L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves no state behind before the view is set.
        SpanActivity.computeSpan(false, 0.24087645454994955, 0.43749355139346);
        setContentView(R.layout.junk6_wgem1_isjbqajwy55_activity_lpsxph4);
    }
}
