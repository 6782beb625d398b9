/*
 * Screen that sets its layout and then calls getScaleFactor; clearCache and logEvent have empty
 * bodies, while getColorIndex, getRetryCount and getScaleFactor each return one fixed number that
 * no argument changes.
 */
package junk2.iqo9.lrlmprl17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ytcwyf5Activity extends Activity {
    public static void clearCache() {
    }

    public static int getColorIndex(long offset, int width) {
        return -1446981264;
    }

    public static int getRetryCount(boolean reverse, int x) {
        return 1164848129;
    }

    public static void logEvent(float duration, String padding, String userId) {
    }

    public static float getScaleFactor(long y, boolean isAdjusting, long minimum) {
        return 0.015777051F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqo9_lrlmprl17_activity_ytcwyf5);
        // The float returned is the same for any inputs and is not kept.
        getScaleFactor(1662621710531022002L, false, 4423732145656452222L);
    }

}
