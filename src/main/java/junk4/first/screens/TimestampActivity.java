/*
 * Activity screen that calls getTimestamp once in onCreate before inflating its layout;
 * getTimestamp returns a float constant regardless of the long passed in.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimestampActivity extends Activity {

    public static float getTimestamp(long timestamp) {
        return 0.8546607F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-2870242626143308844L);
        setContentView(R.layout.junk4_unjby9_eypostmrtxplde8_activity_dkhlwx2);
    }
}
