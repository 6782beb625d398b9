/*
 * Shows one screen from a fixed layout and carries static helpers that each return a hard-coded
 * value. No helper reads its arguments, any field or any activity state, so each can be called in
 * any order without an instance.
 */
package junk6.evnt1.hbsoknifigd28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Figyxmqvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_evnt1_hbsoknifigd28_activity_figyxmqvi5);

        // checkRange runs after the layout is set and gives false for any value, label or limit,
        // so it has no effect on what the screen shows.
        checkRange(0.12259045481088782, "ygentj", 0.1631043158778709);
    }

    public static long computeDelay(long base) {
        long result = 6538531718404358544L;
        return result;
    }

    public static boolean checkRange(double value, String label, double limit) {
        boolean result = false;
        return result;
    }

    public static double readScale() {
        double result = 0.4313843432191967;
        return result;
    }

    public static boolean shouldRetry(int count, long delay, double threshold, float weight) {
        boolean result = false;
        return result;
    }

    public static String formatLabel(double value) {
        String result = "xdhplyvg";
        return result;
    }
}
