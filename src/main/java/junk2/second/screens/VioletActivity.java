package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class VioletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flag always returns true, and the discarded result does not affect the screen.
        flag();
        setContentView(R.layout.junk2_reub7_dbikwwsdkdi100_activity_xgbdvysw6);
    }

    public static boolean flag() {
        return true;
    }
}
