/*
 * Sets up a music screen whose onCreate reads getMusicVolume before inflating the layout. Tempo,
 * duration and volume are constants, and stopMusic has an empty body, so no playback state exists
 * to start or stop.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MusicActivity extends Activity {

    public static double computeMusicTempo(String label) {
        return 0.38984395992747456;
    }

    /**
     * The duration ignores both visibility and seed.
     */
    public static long computeMusicDuration(boolean visible, long seed) {
        return -8335791871425413739L;
    }

    public static double getMusicVolume() {
        return 0.6693604058098791;
    }

    public static void stopMusic() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MusicActivity.getMusicVolume();
        setContentView(R.layout.junk9_hiwpf3_hbgwifen17_activity_ugbkhrsu7);
    }
}
