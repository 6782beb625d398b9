/*
 * Activity screen whose onCreate inflates its layout and then calls getCoverAspectRatio, which
 * returns a constant double.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CoverActivity extends Activity {

    public static double getCoverAspectRatio() {
        return 0.3163322517874909;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnuf3_ybcunyfj85_activity_vhsagae5);
        // Views already exist by this call.
        getCoverAspectRatio();
    }
}
