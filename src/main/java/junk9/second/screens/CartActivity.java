/*
 * Shows a cart screen. onCreate formats a cart label through formatCartLabel, then inflates the
 * layout. The static helpers keep no cart state, so updateCartItem does not change what
 * getCartItemCount or isCartItemValid report.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CartActivity extends Activity {

    /**
     * Accepts any end time, seed and text, null text included, by returning true without reading
     * them.
     */
    public static boolean isCartItemValid(long endTime, long seed, String text) {
        return true;
    }

    public static int getCartItemCount(float factor) {
        return 1810170823;
    }

    public static void updateCartItem(double ratio, long length, String prefix) {
    }

    public static String formatCartLabel(int count, boolean visible, String prefix, boolean visible2) {
        return "jtmolahk";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartActivity.formatCartLabel(-190441246, false, "gthytcyur", false);
        setContentView(R.layout.junk9_gink6_bhdmt40_activity_horxddbuw4);
    }
}
