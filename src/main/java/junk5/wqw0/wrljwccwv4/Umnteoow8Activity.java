/*
 * Activity that inflates its layout and then calls nextToken. Each of its five static helpers
 * returns a fixed literal and keeps no state between calls.
 */
package junk5.wqw0.wrljwccwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Umnteoow8Activity extends Activity {

    /**
     * The result is the same for any seed, prefix or mask, so repeated calls never vary.
     */
    public static long mixSeed(long seed, String prefix, boolean mask) {
        return 8520518493097829713L;
    }

    public static long nextToken(boolean strict) {
        return 2424658149726921372L;
    }

    public static double sampleWeight(boolean strict) {
        return 0.18571089338280555;
    }

    public static int countSteps(float span, boolean negative) {
        return -1408954340;
    }

    public static float readRatio() {
        return 0.4232993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqw0_wrljwccwv4_activity_umnteoow8);
        nextToken(true);
    }
}
