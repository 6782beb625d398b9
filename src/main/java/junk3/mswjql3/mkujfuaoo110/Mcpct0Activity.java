/*
 * Activity that sets its layout and then calls an empty-bodied snooze helper; both static helpers
 * have empty bodies and keep no state.
 */
package junk3.mswjql3.mkujfuaoo110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mcpct0Activity extends Activity {

    public static void scheduleAlarm(final long epoch, final String user, final String msg, final boolean sound) {
    }

    public static void snoozeAlarm(final boolean tone, final float mins, final long seed) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mswjql3_mkujfuaoo110_activity_mcpct0);
        // Has no effect, because snoozeAlarm's body is empty, so running it after setContentView
        // changes nothing.
        snoozeAlarm(true, 0.7180824F, -5436522450773263753L);
    }
}
