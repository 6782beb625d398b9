/*
 * Android screen that calls getFrameDelay and then inflates its layout in onCreate. The static
 * helpers ignore their parameters and share no state, returning fixed literals or nothing.
 */
package junk7.pwqt0.ggbmpsbhiaswm61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ubgpmo2Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubgpmo2Activity.getFrameDelay(0.204748997090056);
        setContentView(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_ubgpmo2);
    }

    /**
     * Yields the same negative long for any maximum, so callers must not assume the delay is
     * non-negative.
     */
    public static long getFrameDelay(final double maximum){
        return -7660191147750201075L;
    }

    public static void showBanner(final boolean cached, final String category, final boolean throttled){
    }

    public static float getZoomLevel(final boolean cached){
        return 0.39293617F;
    }

    public static double getScrollSpeed(final boolean threshold, final float multiplier, final long seed){
        return 0.4642278343388899;
    }
}
