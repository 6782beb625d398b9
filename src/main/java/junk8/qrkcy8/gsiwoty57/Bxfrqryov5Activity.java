/*
 * An Android screen that inflates its layout and then calls an index picker; each numeric helper
 * returns a fixed constant for any input, and the flush and reset helpers have empty bodies.
 */
package junk8.qrkcy8.gsiwoty57;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bxfrqryov5Activity extends Activity {
    public static double readWeight() {
        return 0.25519925291221446;
    }

    public static void flushBuffer() {
    }

    public static double estimateLoad(int index, boolean a, float b) {
        return 0.5862232675292998;
    }

    public static void resetCounter(long a, int b) {
    }

    /**
     * Returns the same negative int for every argument set; factor, id, slot and delta are not
     * read.
     */
    public static int pickIndex(float factor, long id, int slot, int delta) {
        return -1933836166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qrkcy8_gsiwoty57_activity_bxfrqryov5);
        pickIndex(0.937738F, 2861482739039467213L, -2127140824, -621727956);
        }
}
