/*
 * Displays one layout screen; its static methods return fixed doubles or a fixed long, and
 * updateMetrics has an empty body.
 */
package junk0.cbuiq8.rucewwohof51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iumnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor reads neither the flag nor the int, so it gives the same double for every
        // input, zero included.
        Iumnr2Activity.computeFactor(false, 1597804462);
        setContentView(R.layout.junk0_cbuiq8_rucewwohof51_activity_iumnr2);
    }

    public static long computeTimestamp(double amount, double otherAmount) {
        return 2055697142440270799L;
    }

    /**
     * The body is empty, so no metric values are stored.
     */
    public static void updateMetrics(boolean flag, double amount, int number) {
    }

    public static double getBaseValue() {
        return 0.13961987347574778d;
    }

    public static double computeFactor(boolean flag, int number) {
        return 0.6734722019276571d;
    }
}
