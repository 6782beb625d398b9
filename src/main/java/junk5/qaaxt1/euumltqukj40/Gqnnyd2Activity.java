/*
 * Calls queueOffset and then sets one fixed layout; enqueueItem and dequeueItem have empty bodies,
 * so no queue or other state exists for them to change.
 */
package junk5.qaaxt1.euumltqukj40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gqnnyd2Activity extends Activity {

    public static void dequeueItem(long id) {
    }

    /**
     * Returns a constant long, ignoring both tracks and the timeline.
     */
    public static long queueOffset(long trackA,
                                   long trackB,
                                   float timeline) {
        return 2390085429253042638L;
    }

    public static void enqueueItem(long id,
                                   String title) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueOffset(1912687332475293966L,
            2945089434255516136L, 0.27730638f);
        setContentView(R.layout.junk5_qaaxt1_euumltqukj40_activity_gqnnyd2);
    }
}
