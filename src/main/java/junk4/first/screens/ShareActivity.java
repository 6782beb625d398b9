/*
 * Activity screen that calls getShareRatio, which always returns the same constant, before
 * inflating its layout in onCreate.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ShareActivity extends Activity {

    public static float getShareRatio() {
        return 0.12699604F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRatio();
        setContentView(R.layout.junk4_unjby9_eypostmrtxplde8_activity_nnocvw5);
    }
}
