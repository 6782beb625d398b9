/*
 * Activity that calls a discount helper, drops the value and then sets its layout; both helpers
 * return fixed literals.
 */
package junk3.mswjql3.mkujfuaoo110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Efjdkad2Activity extends Activity {

    public static double priceDiscount(final long units, final String sku) {
        return 0.904243321682253;
    }

    /**
     * Returns true for any units, sku, mask and min, even when units is below min.
     */
    public static boolean checkStock(final int units, final String sku, final float mask, final int min) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceDiscount(7393337318105462571L, "jwmfyvvahk");
        setContentView(R.layout.junk3_mswjql3_mkujfuaoo110_activity_efjdkad2);
    }
}
