/*
 * Activity that calls snoozeUntil with a fixed long before setting its layout, discarding the
 * result.
 */
package junk1.lu7.vpwlbatnnqtm3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bquwta1Activity extends Activity {

    /**
     * Returns one constant long; none of the four arguments is read.
     */
    public static long scheduleReminder(float p, String t, long a, String m) {
        return -91013365909076419L;
    }

    public static long snoozeUntil(long a) {
        return -5354760013975777092L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeUntil(3780958830218742553L);
        setContentView(R.layout.junk1_lu7_vpwlbatnnqtm3_activity_bquwta1);
    }
}
