/*
 * Android screen that only inflates its layout in onCreate. None of its static helpers is called
 * here, and each returns the same constant or does nothing, whatever arguments it gets.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NoteTextActivity extends Activity {

    public static String buildNoteText() {
        return "ecgweqyf";
    }

    public static long computeLongCounter(int count) {
        return 3334168802257445591L;
    }

    /**
     * The body is empty, and the class has no fields, so there is no state for it to reset.
     */
    public static void resetPendingState() {}

    public static String buildStatusText(String text, long start, long end) {
        return "ctyktqge";
    }

    public static float computeFloatLevel(float first, int count, float second) {
        return 0.43721312f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gudutw7_ffnhrn112_activity_jwouwku2);
    }
}
