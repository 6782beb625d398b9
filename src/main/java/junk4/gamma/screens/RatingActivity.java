/*
 * Shows one screen: onCreate sets the layout first and only then calls computeRating, discarding
 * its result.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yawf0_ndxmtrvd36_activity_wlqjps5);
        computeRating(false, 0.49426598751560047, 2930862768373994740L, 853799808);
    }
    /**
     * Returns a fixed double; the large offset and multiplier passed in are never read, so they
     * cannot overflow anything.
     */
    public static double computeRating(boolean isAggressive, double threshold, long offset, int multiplier) {
        return 0.5442202864703161;
    }
}
