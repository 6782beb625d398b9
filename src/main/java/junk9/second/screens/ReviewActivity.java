/*
 * Sets up a review screen. onCreate reads getReviewCount, then inflates the layout. The average,
 * weight and visibility helpers each return a constant, so changing their inputs, such as the
 * sequence or timestamps, leaves the results unchanged.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ReviewActivity extends Activity {

    public static double computeReviewAverage(float ratio, long startTime, double scale, int sequence) {
        return 0.567505707074953;
    }

    /**
     * Returns true even when the two timestamps are equal or out of order, because neither is
     * read.
     */
    public static boolean isReviewVisible(long timestamp, double ratio, long timestamp2, int sequence) {
        return true;
    }

    public static double computeReviewWeight(float x, long timestamp, int length) {
        return 0.5317953905842525;
    }

    public static int getReviewCount() {
        return 2073490268;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReviewActivity.getReviewCount();
        setContentView(R.layout.junk9_gink6_bhdmt40_activity_roedvg2);
    }
}
