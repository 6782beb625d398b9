/*
 * Activity that, on creation, runs the superclass setup, calls the empty initState, then inflates
 * its layout as the content view.
 */
package junk1.nuwqjb9.sesymdirkrlaw122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ebuuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk1_nuwqjb9_sesymdirkrlaw122_activity_ebuuu3);
    }

    /**
     * Its body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void initState() {
    }

    public static void logEvent(float durationMs, String eventType, int properties) {
    }

    public static void applyOffset(float x, long y) {
    }

    public static void trackTiming(int durationMs, long eventType) {
    }

    /**
     * Returns the same constant on every call; no field or argument feeds it.
     */
    public static double scaleFactor() {
        return 0.77585653401376;
    }

}
