/*
 * Screen that sets its layout before calling getPageIndex; the three static helpers return
 * constants, so the seed, delay and page index stay the same for any timestamp, style or offset.
 */
package junk2.iqo9.lrlmprl17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wfhrlexv4Activity extends Activity {
    public static float getAnimationDelay(float duration, String style) {
        return 0.5555733F;
    }

    public static long getSeedValue(long timestamp, double minimum, String method, long userId) {
        return 5124954768654952646L;
    }

    public static int getPageIndex(long seed, double dy) {
        return -35421684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqo9_lrlmprl17_activity_wfhrlexv4);
        // Runs after setContentView but touches no views, so the order of the two calls makes no
        // difference.
        getPageIndex(1055816432488932808L, 0.1797212198248873);
    }

}
