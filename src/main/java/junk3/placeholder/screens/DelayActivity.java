/*
 * A screen that calls computeDelay with a fixed code and flag before inflating its layout.
 * resetState and applyFlag have empty bodies, so no state is set or cleared, and computeDelay and
 * readRatio return constants for every input.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(431472560, true);
        setContentView(R.layout.junk3_jolfwb0_becqvjcycv44_activity_orcddhw0);
    }

    public static void resetState() {
    }


    public static double readRatio() {
        return 0.5429619165339661;
    }


    public static void applyFlag(
        boolean b) {
    }


    public static long computeDelay(
        int code,
        boolean activate) {
        return -6095337380870583416L;
    }

}
