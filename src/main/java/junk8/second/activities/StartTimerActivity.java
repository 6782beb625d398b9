/*
 * Sets one layout, then calls startTimer and drops the long it returns. The other helpers are
 * empty or constant, so nothing is scheduled or held between calls.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StartTimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        setContentView(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_kbpcsc1);
        // No timer object is created; the call yields only a fixed long.
        startTimer();
    }

    /**
     * Empty body, so any float, including NaN, is accepted with no effect.
     */
    public static void pauseTimer(float anotherFloatParam) {
    }

    public static long startTimer() {
        return 7199020455234218917L;
    }

    public static String describeStatus(double anotherDoubleParam, long anotherLongParam) {
        return "alkjnvvfa";
    }
}
