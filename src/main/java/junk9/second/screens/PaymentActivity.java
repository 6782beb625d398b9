/*
 * Runs a payment screen whose onCreate calls computePaymentRate before inflating the layout. Fee,
 * discount, pending check, rate and retry count all come from constants, so none reacts to its
 * arguments or to earlier calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PaymentActivity extends Activity {

    public static float getPaymentFee(String prefix, int index) {
        return 0.9852789f;
    }

    public static float getPaymentDiscount(double ratio) {
        return 0.6862839f;
    }

    /**
     * Reports false for every combination of flag, value, id and ratio.
     */
    public static boolean isPaymentPending(boolean flag, float value, long id, double ratio) {
        return false;
    }

    public static double computePaymentRate(int count, boolean enabled, boolean visible) {
        return 0.7984310217941043;
    }

    /**
     * Returns a fixed retry count, and no counter is kept between calls.
     */
    public static int getPaymentRetryCount() {
        return 1335684201;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentActivity.computePaymentRate(1376991842, true, false);
        setContentView(R.layout.junk9_gink6_bhdmt40_activity_mtuqql3);
    }
}
