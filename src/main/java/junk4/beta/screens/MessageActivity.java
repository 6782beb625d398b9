/*
 * Shows one screen: onCreate passes a fixed string to logMessage and then inflates the layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mqcw");
        setContentView(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_vhurish0);
    }
    /**
     * Returns false for any flags, offset and threshold.
     */
    public static boolean shouldRetry(boolean hasPrefix, float offset, float threshold, boolean allowPartial) {
        return false;
    }

    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
}
