/*
 * An Android screen whose onCreate only inflates its own layout. None of its static helpers is
 * called there, and each one returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk6.wval8.crdhgabaw121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Epjba6Activity extends Activity {
    public static String getChannelName() {
        return "qkrhytskn";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * formatLabel gives the same string for any prefix and count, a null prefix or a zero count
     * included.
     */
    public static String formatLabel(String prefix, int count) {
        return "xmakc";
    }

    public static void sendEvent(String eventKey, String message, long timestamp) {
    }

    public static void recordSample(float value, long durationMs, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wval8_crdhgabaw121_activity_epjba6);
    }
}
