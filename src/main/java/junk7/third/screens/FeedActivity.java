/*
 * Activity that builds a feed URL string from a static helper before inflating its layout. Each
 * static helper returns a literal: the URL, amount text, item count and rating do not depend on
 * their inputs, and the expiry check yields false for any input.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FeedActivity extends Activity {

    public static String buildFeedUrl(double version, boolean secure, boolean compact) {
        return "jhqdojk";
    }

    public static boolean isExpired(String start, double duration, String end, boolean strict) {
        return false;
    }

    public static String formatAmount(double amount) {
        return "odkny";
    }

    public static int getItemCount(String key) {
        return -1228014554;
    }

    public static double computeRating(String key, double weight, String source) {
        return 0.7803826495531034;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = this.buildFeedUrl(0.44929620422538363,true,true);
        setContentView(R.layout.junk7_euksok0_eonisehdsg94_activity_mexrqkq2);
    }
}
