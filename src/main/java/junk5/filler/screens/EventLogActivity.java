/*
 * Shows a fixed layout when created, after a call to logEvent, whose empty body changes nothing;
 * the other static helpers each return a constant whatever their inputs, and nothing in this class
 * calls them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class EventLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        logEvent("vgkf", -542392973, 0.5554528F, 0.29812713834378346);
        setContentView(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_ntpqeimgx3);
    }

    public static int matchLabel(String label, String suffix, float offset, String prefix) {
        return -852990306;
    }

    public static void flushBuffer(int height, String token, String suffix, long sizeBytes) {
        // Intentionally left blank
    }

    public static float pickLevel(boolean forward, long height) {
        return 0.0074064136F;
    }

    public static void logEvent(String label, int width, float scale, double left) {
        // Intentionally left blank
    }
}
