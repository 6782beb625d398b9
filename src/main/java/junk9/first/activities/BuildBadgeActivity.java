/*
 * Calls buildBadge, discards the string, then sets one layout. Each helper is empty or returns a
 * constant, with no shared state.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BuildBadgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        buildBadge(1792687925);
        setContentView(R.layout.junk9_cfc1_qmclwox92_activity_oauws4);
    }

    public static String buildBadge(int anotherIntParam) {
        return "emu";
    }

    /**
     * Empty body, so no task is dispatched and all three arguments are ignored.
     */
    public static void dispatchTask(long anotherLongParam, long anotherLongParam2, int anotherIntParam) {
    }

    /**
     * Returns the same long on every call; no clock is consulted.
     */
    public static long pollDeadline() {
        return 3890419132809855570L;
    }

    public static float readOpacity() {
        return 0.9895427f;
    }
}
