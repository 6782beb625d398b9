/*
 * Android screen that calls setVolume, an empty method, before it sets a fixed layout; getLevel
 * returns a constant double for any inputs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class VolumeActivity extends Activity {

    /**
     * No parameter is read, so the call changes no state.
     */
    public static void setVolume(boolean mute, float level, int step) {}

    public static double getLevel(float x, boolean flag, float y) {
        return 0.7051146092395906d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(false, 0.5965976F, -1692239839);
        setContentView(R.layout.junk7_pqd5_jpaqwgl75_activity_nidmjcgfl3);
    }
}
