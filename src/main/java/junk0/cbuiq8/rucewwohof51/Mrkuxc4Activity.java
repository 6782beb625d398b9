/*
 * Displays one layout screen after a threshold check. The static helpers keep no fields, so their
 * results never depend on the order of calls.
 */
package junk0.cbuiq8.rucewwohof51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mrkuxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any amount, count and flag, so the threshold is met on
        // every launch.
        Mrkuxc4Activity.checkThreshold(0.29226814274228696d, 1079972697, false);
        setContentView(R.layout.junk0_cbuiq8_rucewwohof51_activity_mrkuxc4);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so this resets nothing, and getCountValue keeps returning the same int.
     */
    public static void resetCounter(double amount, boolean flag) {
    }

    public static long getSeedValue() {
        return -8392953860687593263L;
    }

    public static boolean checkThreshold(double amount, int number, boolean flag) {
        return true;
    }

    public static int getCountValue() {
        return 926710555;
    }
}
