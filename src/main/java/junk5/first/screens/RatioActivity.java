/*
 * Android screen that calls a static method during onCreate and discards its return before the
 * layout is set; both static methods return fixed doubles.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWithLabel(242584205, false, "stgq");
        setContentView(R.layout.junk5_ji5_beidmuryr54_activity_gvvkareq4);
    }
    /**
     * Neither path nor base affects the result.
     */
    public static double computeRatio(String path, float base) {
        return 0.8477352649732935;
    }

    public static double configureWithLabel(int level, boolean flag, String label) {
        return 0.6509532247495393;
    }

}
