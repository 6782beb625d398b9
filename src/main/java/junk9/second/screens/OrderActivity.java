/*
 * Builds the order screen. onCreate calls formatOrderStatus, declared below it, and then inflates
 * the layout. The helpers share no order data: clearOrderDraft has an empty body, and the number,
 * shipping and date helpers return fixed values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OrderActivity extends Activity {

    /**
     * Returns the same order number for any text and index.
     */
    public static long getOrderNumber(String text, int index) {
        return 2212097481128221364L;
    }

    public static void clearOrderDraft() {
    }

    public static double computeOrderShipping(double factor, long count, int index, long count2) {
        return 0.25897227003837475;
    }

    public static String formatOrderDate(boolean flag, double factor) {
        return "janee";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderActivity.formatOrderStatus(0.20570391f, -1424348813);
        setContentView(R.layout.junk9_gink6_bhdmt40_activity_montac5);
    }

    /**
     * Declared after onCreate yet callable from it, since Java resolves static methods regardless
     * of where they sit in the class. Returns the same string for any value and count.
     */
    public static String formatOrderStatus(float value, int count) {
        return "ceb";
    }
}
