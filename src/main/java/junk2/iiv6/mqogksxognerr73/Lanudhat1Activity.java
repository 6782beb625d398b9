/*
 * Screen that calls isExpanded and then sets its layout; the three static helpers return a fixed
 * float, true and a fixed string, whatever arguments they receive.
 */
package junk2.iiv6.mqogksxognerr73;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lanudhat1Activity extends Activity {
    public static float getHighlightAlpha(long duration, double scale, long timeLimit, int ttl) {
        return 0.8016918F;
    }

    public static boolean isExpanded(int defaultValue, float minimum, long sessionId) {
        return true;
    }

    public static String getIconName(float alpha, long duration) {
        return "fbvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true, and the value is not kept.
        isExpanded(1531940037, 0.7851878F, 1662694194690158172L);
        setContentView(R.layout.junk2_iiv6_mqogksxognerr73_activity_lanudhat1);
    }

}
