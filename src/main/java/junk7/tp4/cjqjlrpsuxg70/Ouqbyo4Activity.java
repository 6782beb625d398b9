/*
 * Calls getChance before inflating the layout; the getters return constants whatever their inputs,
 * and reportUsage has an empty body, so nothing is reported or stored.
 */
package junk7.tp4.cjqjlrpsuxg70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ouqbyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not used, so the call has no effect on the screen.
        getChance();
        setContentView(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_ouqbyo4);
    }

    /**
     * Gets chance double.
     */
    public static double getChance() {
        return 0.18377112886331237;
    }

    /**
     * Gets max items int.
     */
    public static int getMaxItems(int param0, String param1, int param2, boolean param3) {
        return 1446987004;
    }

    /**
     * Gets progress double.
     */
    public static double getProgress(long param0, float param1, int param2) {
        return 0.7305508080198525;
    }

    public static void reportUsage(long param0, double param1) {

    }

}
