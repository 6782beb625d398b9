/*
 * An Android screen that sets its layout when created and offers two static helpers that return
 * fixed numbers, whatever the arguments.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LimitActivity extends Activity {

    public static float scaleLimit(boolean flag, int count) {
        return 0.8147594f;
    }

    public static double fetchWeight(String key, int count, String label) {
        return 0.6210177365311089;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgg8_euimrhovtsalt60_activity_hcvriobmc5);
        // The result is dropped, and because the return value is constant, these arguments change
        // nothing.
        scaleLimit(true,-2140042056);
    }
}
