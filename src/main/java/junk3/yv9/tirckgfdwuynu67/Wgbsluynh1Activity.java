/*
 * Sets its layout, then calls flushQueue, whose body is empty; the other static helpers hold no
 * state, so creation runs only the superclass call and layout inflation.
 */
package junk3.yv9.tirckgfdwuynu67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wgbsluynh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yv9_tirckgfdwuynu67_activity_wgbsluynh1);
        flushQueue();
    }
    public static void logSample(double first, boolean flag, double second) {
    }
    public static double evaluateTerm(long value, String name) {
        return 0.4790988866951654d;
    }
    public static void flushQueue() {
    }
    public static void warmCache() {
    }
}
