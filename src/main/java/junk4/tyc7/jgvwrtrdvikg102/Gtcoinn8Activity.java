/*
 * Shows one screen whose onCreate calls storeRecord with a fixed duration, label and flag, then
 * sets its layout. Each helper either returns nothing or a constant, and no state is kept, so
 * calls may come in any order.
 */
package junk4.tyc7.jgvwrtrdvikg102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gtcoinn8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(611105720270394600L, "ibi", true);

        setContentView(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_gtcoinn8);

    }

    public static void dispatchUpdate(float score, double ratio, float limit) {
        return;
    }

    public static int rankScore(long factor, double threshold, boolean max) {
        int score = 599948569;
        return score;
    }

    public static double weighValue(float baseline, String ratio) {
        double max = 0.10484250859887845;
        return max;
    }

    public static int pickIndex(boolean disabled, boolean animate) {
        int score = -352730616;
        return score;
    }

    /**
     * Returns the same long for any arguments and writes nothing.
     */
    public static long storeRecord(long duration, String label, boolean enabled) {
        long timestamp = 3588210197785456438L;
        return timestamp;
    }

}
