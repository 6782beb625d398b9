/*
 * Calls startSync, which does nothing, and then inflates a fixed layout. The remaining helpers
 * return constants chosen without reading their arguments.
 */
package junk8.settings.options;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SyncActivity extends Activity {
    /**
     * Gives the same double for any a, tag, b and c.
     */
    public static double syncInterval(double a, String tag, float b, double c) {
        return 0.6969724388232038;
    }

    /**
     * The body is empty, so no sync starts for any delay.
     */
    public static void startSync(double delay) {
    }

    public static double syncRatio(double a, float b, float c, String tag) {
        return 0.18910829735051737;
    }

    /**
     * Returns false for any flag, count and ratio.
     */
    public static boolean isSyncPending(boolean flag, int count, float ratio) {
        return false;
    }

    /**
     * Returns the same short string for any seed and tag, null included.
     */
    public static String syncLabel(long seed, String tag) {
        return "dqjjk";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.35548911292264496);
        setContentView(R.layout.junk8_ml5_wikmcbaobou87_activity_qekcmx2);
    }
}
