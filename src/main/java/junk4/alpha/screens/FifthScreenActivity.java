/*
 * Sets up one screen. onCreate runs the base-class setup, calls estimateLoad and discards its
 * result, then inflates a layout resource. Each of the three static helpers returns a fixed value
 * whatever arguments it gets.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FifthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and estimateLoad reads none of its arguments, so this call
        // does not change anything before the layout is set.
        estimateLoad("xfek", 0.3597714528130106, 0.7807038f);
        setContentView(R.layout.junk4_flcleb2_yrmkhu105_activity_qeemudc4);
    }

    /**
     * Returns false for every combination of arguments.
     */
    static public boolean shouldSkipFrame(boolean first, float value, boolean second) { return false; }

    static public float estimateLoad(String name, double load, float factor) { return 0.9909379f; }

    static public String formatStatus(boolean flag, int code) {
        return "txkdgis";
    }
}
