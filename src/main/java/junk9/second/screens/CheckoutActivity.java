/*
 * Sets up the checkout screen, passing a literal code to normalizeCouponCode before inflating the
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CheckoutActivity extends Activity {

    /**
     * The input is not read, so any prefix, null included, maps to the same string.
     */
    public static String normalizeCouponCode(String prefix) {
        return "cwlskwtq";
    }

    /**
     * Gives one fixed long for every index, factor, flag and prefix.
     */
    public static long computeCheckoutTotal(int index, double factor, boolean enabled, String prefix) {
        return 5670651318689152891L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckoutActivity.normalizeCouponCode("wxclptag");
        setContentView(R.layout.junk9_gink6_bhdmt40_activity_lcvvns1);
    }
}
