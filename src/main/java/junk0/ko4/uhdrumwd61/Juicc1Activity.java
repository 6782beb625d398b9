/*
 * An Activity that calls isReady before it inflates its layout and discards the result. Its static
 * helpers share no state, and each one returns a constant or does nothing.
 */
package junk0.ko4.uhdrumwd61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Juicc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is dropped, so this call does not change what onCreate does
        // next.
        isReady(0.9913759790729764);
setContentView(R.layout.junk0_ko4_uhdrumwd61_activity_juicc1);
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static double calculateScore(double value, float weight) {
        return 0.6247152970141943;
    }

    public static void recordSample(long timestamp, double value) {
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkLimit(double value, boolean enabled, long timestamp, int count) {
        return false;
    }

}
