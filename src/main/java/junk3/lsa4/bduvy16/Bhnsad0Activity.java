/*
 * Activity that calls a cart-count helper before inflating its layout; all three static helpers
 * return fixed literals and play no part in the view.
 */
package junk3.lsa4.bduvy16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bhnsad0Activity extends Activity {

    public static int countCartItems() {
        return -298802089;
    }

    /**
     * Returns the same float for any price.
     */
    public static float roundPrice(final float price) {
        return 0.25173312F;
    }

    public static long sumTotal() {
        return 1959747795128758014L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems();
        setContentView(R.layout.junk3_lsa4_bduvy16_activity_bhnsad0);
    }
}
