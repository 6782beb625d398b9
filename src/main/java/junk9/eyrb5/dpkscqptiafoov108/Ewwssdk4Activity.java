/*
 * Shows one fixed layout on creation after calling a static helper that maps any count to the same
 * string.
 */
package junk9.eyrb5.dpkscqptiafoov108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_ewwssdk4
 */

public class Ewwssdk4Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after it returns.
        describeCode(668172469);
        setContentView(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_ewwssdk4);
    }
    public static String describeCode(int count) {
        return "gvefep";
    }

}
