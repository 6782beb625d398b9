/*
 * Inflates its layout on creation and then calls isAvailable, which always returns false. The
 * caller discards that value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AvailabilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lumqk2_imkdeorb31_activity_opulwjno1);

        AvailabilityActivity.isAvailable();
    }

    public static boolean isAvailable() {
        return false;
    }
}
