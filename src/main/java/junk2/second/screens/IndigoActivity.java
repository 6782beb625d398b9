/*
 * Calls a static helper with one ratio, drops its fixed int result, then inflates one layout
 * resource.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers do nothing or return constants.
 */
public class IndigoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.9011622797670507);
        setContentView(R.layout.junk2_reub7_dbikwwsdkdi100_activity_sslwvvp5);
    }

    public static void noOp(float scale, long first, boolean enabled, long second) {}

    /**
     * The ratio is never read, so any double, including NaN or infinity, gives the same int.
     */
    public static int code(double ratio) {
        return -501472918;
    }

    public static float scale(String text, long seed) {
        return 0.7386194F;
    }

    /**
     * Takes no input and returns a fixed int that differs from the one code returns.
     */
    public static int defaultCode() {
        return 1799023813;
    }
}
