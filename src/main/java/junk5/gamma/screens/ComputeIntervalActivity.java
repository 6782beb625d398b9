/*
 * Android screen that calls computeInterval before inflating its layout and drops the result; the
 * static helpers return constants, so computeInterval gives the same long whether refresh is true
 * or false.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ComputeIntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false);
        setContentView(R.layout.junk5_wbsd3_xcshgpc109_activity_sgynrugs5);
    }

    public static String themeName() {
        return "bbp";
    }

    /**
     * True for all four flag combinations.
     */
    public static boolean allowsSync(boolean refresh, boolean enabled) {
        return true;
    }

    public static double readDensity() {
        return 0.04587358433414779;
    }

    public static long computeInterval(boolean refresh) {
        return 1366692121236347756L;
    }
}
