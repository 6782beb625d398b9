/*
 * Activity screen that calls startTransition with a fixed progress and name during onCreate, then
 * inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TransitionActivity extends Activity {

    public static void startTransition(double progress, String name) {
    }

    /**
     * Returns one constant double for every combination of flags and base millis.
     */
    public static double computeDuration(boolean fast, boolean loop, long baseMillis) {
        return 0.05777377708198861;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTransition(0.6215758508927419, "uyfcgq");
        setContentView(R.layout.junk4_unjby9_eypostmrtxplde8_activity_nkafu4);
    }
}
