/*
 * Calls a static helper with two longs and a string, drops its fixed int result, then inflates one
 * layout resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class ZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(3948605147116686560L, 3975170859982481453L, "wwxihts");
        setContentView(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_cifsljag5);
    }

    public static double ratio() {
        return 0.22557441444497806;
    }

    /**
     * Both longs and the text are ignored; a null text gives the same int because it is never
     * dereferenced.
     */
    public static int code(long first, long second, String text) {
        return 1979961555;
    }

    public static int defaultCode() {
        return 650241095;
    }
}
