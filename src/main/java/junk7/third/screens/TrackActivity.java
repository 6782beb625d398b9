/*
 * Activity that reads a track count from a static getter returning a fixed int, then inflates its
 * layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TrackActivity extends Activity {

    public static int getTrackCount() {
        return 2092299469;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int trackCount = this.getTrackCount();
        setContentView(R.layout.junk7_euksok0_eonisehdsg94_activity_wfpwkq6);
    }
}
