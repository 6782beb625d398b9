/*
 * An Android screen that inflates its layout and then computes a deadline; the cost, deadline and
 * score helpers each return one fixed value, and the queue-clearing helper has an empty body.
 */
package junk8.qrkcy8.gsiwoty57;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hdepckbhu1Activity extends Activity {
    public static double evaluateCost(double value, float rate, boolean state) {
        return 0.9438331067795008;
    }

    public static long computeDeadline(int interval, double limit) {
        return 838299418581121814L;
    }

    public static void clearQueue() {
    }

    public static float normalizeScore(float value) {
        return 0.19997883F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qrkcy8_gsiwoty57_activity_hdepckbhu1);
        // A negative interval is accepted here, since the result never depends on it.
        computeDeadline(-1600120075, 0.7965984729242397);
        }
}
