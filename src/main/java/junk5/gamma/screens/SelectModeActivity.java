/*
 * Android screen that calls selectMode with fixed retries, flag and factors before inflating its
 * layout; selectMode returns -1697430424 for any arguments and the result is discarded.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SelectModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-284346029, true, 0.947411F, 0.28088373F);
        setContentView(R.layout.junk5_wbsd3_xcshgpc109_activity_qyaeggyu2);
    }

    public static int selectMode(int retries, boolean primary, float base, float multiplier) {
        return -1697430424;
    }
}
