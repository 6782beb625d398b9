/*
 * Passes two ints, a false flag and a double to a static helper that returns a fixed false,
 * ignores that result, and inflates one layout resource.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class GreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-1373716369, false, 1661633940, 0.9972861724234445);
        setContentView(R.layout.junk2_reub7_dbikwwsdkdi100_activity_sjpbiiff3);
    }

    /**
     * Returns the same double for any value or text, including NaN or null, since neither is read.
     */
    public static double ratio(double value, String text) {
        return 0.657131458181994;
    }

    public static String label(float scale) {
        return "mdlbjvk";
    }

    public static String defaultLabel() {
        return "dlhoseko";
    }

    public static boolean check(int first, boolean enabled, int second, double ratio) {
        return false;
    }
}
