/*
 * Calls shouldSleep and then sets a fixed layout; shouldSleep returns false for every progress,
 * speed, duration and tolerance, so no sleeping or waiting follows from it.
 */
package junk5.qaaxt1.euumltqukj40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wptni5Activity extends Activity {

    public static boolean shouldSleep(double progress,
                                      float speed,
                                      long durationMs,
                                      float tolerance) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSleep(0.5261386385989391, 0.41855383f, 6096786303429401661L,
            0.6337438f);

        setContentView(R.layout.junk5_qaaxt1_euumltqukj40_activity_wptni5);
    }
}
