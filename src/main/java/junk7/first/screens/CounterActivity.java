/*
 * Activity that, when created, runs a static reset step whose body is empty and then shows its
 * layout; the other static helpers each return a fixed value and are not called here.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CounterActivity extends Activity {

    public static float scaleRatio(long time, float ratio, boolean enabled) {
        return 0.87438685F;
    }

    public static String trimLabel(String label) {
        return "jqkmivwaxi";
    }

    public static void resetCounter(boolean enabled, long start) {
    }

    public static long getDeadline() {
        return -1307090139572771241L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass skips the super call, so it comes before any other
        // setup.
        super.onCreate(savedInstanceState);
        // A static call made through this is bound at compile time to
        // CounterActivity.resetCounter, and the empty body means its order against setContentView
        // changes nothing.
        this.resetCounter(false,2812866129850931721L);
        setContentView(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_mthprukpm5);
    }
}
