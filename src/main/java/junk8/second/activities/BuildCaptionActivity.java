/*
 * Calls buildCaption with fixed numbers and a flag, ignores the string, then sets one layout. The
 * other helpers are either empty or return a constant, and none keeps state.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BuildCaptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        buildCaption(0.878916468412454, 0.013143542100430117, 0.18645447f, true);
        setContentView(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_famwyq2);
    }

    /**
     * Has an empty body, so nothing is cleared and the string argument may be null.
     */
    public static void clearQueue(long someLongParam, long incomingLongParam, String someStringParam) {
    }

    /**
     * Also empty; the three numeric arguments are never read.
     */
    public static void flushBuffer(double incomingDoubleParam, float anotherFloatParam, float someFloatParam) {
    }

    public static int readCount(long anotherLongParam) {
        return -1571018835;
    }

    public static String buildCaption(double someDoubleParam, double anotherDoubleParam, float incomingFloatParam, boolean anotherBoolParam) {
        return "tohplnj";
    }
}
