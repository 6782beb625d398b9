/*
 * An Android screen that sets its layout when created and calls a static retry check. That check
 * returns false whatever the ratio, force flag, delay or budget.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RetryActivity extends Activity {

    public static boolean shouldRetry(float ratio, boolean force, double delay, long budget) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgg8_euimrhovtsalt60_activity_xvbfvqxcn3);
        shouldRetry(0.98381627f,true,0.08346431606699545,8047648836567692306L);
    }
}
