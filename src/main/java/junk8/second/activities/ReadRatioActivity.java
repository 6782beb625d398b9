/*
 * Calls readRatio, ignores the double it returns, then sets one layout. The four static helpers
 * share no state and ignore any parameters they take.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ReadRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        readRatio();
        setContentView(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_wnofdunu4);
    }

    public static int peekSize() {
        return -1666367064;
    }

    /**
     * Has an empty body; no view is refreshed.
     */
    public static void refreshPanel() {
    }

    public static double readRatio() {
        return 0.3095472866198018;
    }

    /**
     * Any float and int give the same double.
     */
    public static double computeShare(float someFloatParam, int someIntParam) {
        return 0.8157078363529366;
    }
}
