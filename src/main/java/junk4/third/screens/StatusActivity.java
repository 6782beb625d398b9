/*
 * Activity screen that calls formatStatus with a fixed code during onCreate and then inflates its
 * layout; formatStatus gives one string for any code and verbosity.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StatusActivity extends Activity {

    public static String formatStatus(int code, boolean verbose) {
        return "afypvpe";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(1920149386, true);
        setContentView(R.layout.junk4_vnuf3_ybcunyfj85_activity_evcncoguq0);
    }
}
