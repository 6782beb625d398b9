/*
 * Opens a camera screen. onCreate calls computeCameraExposure with literal arguments, then
 * inflates the layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CameraActivity extends Activity {

    /**
     * The exposure is a constant int; sequence, flag and start time are not read.
     */
    public static int computeCameraExposure(int sequence, boolean flag, long startTime) {
        return 329960786;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CameraActivity.computeCameraExposure(-245750776, true, 2526853420554804827L);
        setContentView(R.layout.junk9_hiwpf3_hbgwifen17_activity_msavabcre3);
    }
}
