/*
 * Inflates its layout first and only then calls getMode, discarding the result. Each static helper
 * returns a constant whatever its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gs3_lymgw78_activity_pxakqg4);
        getMode(false);
    }

    public static long getMode(boolean input) {
        return 1708623589053415885L;
    }

    public static long getPriority(String input1, float input2) {
        return 2946532521765898534L;
    }

    /**
     * Returns the same three-letter string for any pair of inputs.
     */
    public static String getLabel(int input1, long input2) {
        return "ccb";
    }
}
