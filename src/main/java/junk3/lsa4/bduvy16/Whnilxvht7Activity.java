/*
 * Activity that calls a refresh check before setting its layout; all four static helpers return
 * fixed literals regardless of their arguments.
 */
package junk3.lsa4.bduvy16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Whnilxvht7Activity extends Activity {

    /**
     * Returns the same long whatever the page and flags are, so paging never advances through it.
     */
    public static long pageOffset(final boolean include, final long page, final boolean incrementPage) {
        return -8769346971057819005L;
    }

    public static int countPosts(final float ratio, final long total, final double salt) {
        return 854229364;
    }

    public static String renderSummary(final float ratio, final long subtotal, final long total, final long salt) {
        return "sxhvfd";
    }

    /**
     * Returns true even when both flags are false, as in the call from onCreate.
     */
    public static boolean shouldRefresh(final boolean cached, final boolean seeded) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, false);
        setContentView(R.layout.junk3_lsa4_bduvy16_activity_whnilxvht7);
    }
}
