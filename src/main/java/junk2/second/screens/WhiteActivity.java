/*
 * Hands a literal string to a static check that always returns false, discards that result, and
 * inflates one layout resource.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class WhiteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("nncbfqc");
        setContentView(R.layout.junk2_reub7_dbikwwsdkdi100_activity_uwpmef7);
    }

    public static long seed(String text, boolean first, boolean second) {
        return -710605509121995593L;
    }

    /**
     * The text is not read, so null or empty input also returns false.
     */
    public static boolean check(String text) {
        return false;
    }

    public static String label(double first, double second, long seed, long otherSeed) {
        return "ppogtg";
    }
}
