/*
 * Android screen whose onCreate hands a fixed delay and timestamp to the empty static scheduleTask
 * before inflating its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScheduleTaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(2071976922, -4661999658603380065L);
        setContentView(R.layout.junk5_tf6_sgporfpk21_activity_skncbh5);
    }

    public static void scheduleTask(int delay, long timestamp) {
    }
}
