/*
 * Shows one layout screen after a static save call whose body is empty.
 */
package junk0.cbuiq8.rucewwohof51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ulqbpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveEntry keeps nothing, so the text, number and flag passed here are not stored.
        Ulqbpl7Activity.saveEntry("sldivrq", -1172164917, false);
        setContentView(R.layout.junk0_cbuiq8_rucewwohof51_activity_ulqbpl7);
    }

    public static int computeWeightIndex(long value, double amount) {
        return -2145608568;
    }

    public static void saveEntry(String text, int number, boolean flag) {
    }

    /**
     * Returns the same negative int for any four arguments, just as computeWeightIndex does for
     * its two.
     */
    public static int computePriority(long value, int number, long otherValue, long thirdValue) {
        return -1517608480;
    }
}
