/*
 * Sets its layout and then calls deriveFactor; deriveFactor returns the same double for any seed
 * and base, and the other helpers either return a constant or do nothing.
 */
package junk3.yv9.tirckgfdwuynu67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wbrsqgvsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yv9_tirckgfdwuynu67_activity_wbrsqgvsv7);
        deriveFactor(8487498647996035727L, 0.07996630279337802d);
    }
    public static String describeIndex(int index) {
        return "gwlbj";
    }
    public static void adjustPair(float first, float second) {
    }
    public static double deriveFactor(long seed, double base) {
        return 0.15589477856923972d;
    }
    public static void clearSlate() {
    }
}
