/*
 * Activity that calls an order check, drops the answer and then sets its layout.
 */
package junk3.lsa4.bduvy16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bparymaua8Activity extends Activity {

    /**
     * Returns false for either express value and for every weight.
     */
    public static boolean validateOrder(final boolean express, final float weight) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOrder(true, 0.20177162F);
        setContentView(R.layout.junk3_lsa4_bduvy16_activity_bparymaua8);
    }
}
