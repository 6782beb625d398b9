/*
 * Calls resetPlayer, which does no work, and then sets a single layout; formatTime returns one
 * fixed String for every timestamp.
 */
package junk5.fj9.bcrtrpjghyfgp25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lmxfqnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetPlayer();
        setContentView(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_lmxfqnj1);
    }

    public static void resetPlayer() {}

    public static String formatTime(long timestamp) {
        return "gtlqfacmrr";
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void setVolumeLevel(double timeout, int height, int radius, double fadeMs) {}
}
