/*
 * Activity screen that calls getUploadTimeout with a fixed name and ratio during onCreate, then
 * inflates its layout; the timeout is one long constant for any input.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class UploadActivity extends Activity {

    public static long getUploadTimeout(String name, float ratio) {
        return -2301658278158816235L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadTimeout("bwdtjlag", 0.423348F);
        setContentView(R.layout.junk4_vnuf3_ybcunyfj85_activity_tavlfihvb7);
    }
}
