/*
 * Shows one screen: onCreate passes fixed values to applyConfig before inflating the layout.
 * Because applyConfig has an empty body and the three compute helpers return constants, no
 * configuration reaches the other helpers.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("kdhk", 0.31337887F, -356336831, true);
        setContentView(R.layout.junk4_yawf0_ndxmtrvd36_activity_jmqsuj1);
    }
    /**
     * None of the four arguments is stored or checked, so a negative limit such as the one
     * onCreate passes has no effect.
     */
    public static void applyConfig(String rawInput, float factor, int limit, boolean strict) {
    }

    public static double computeRate(long threshold, float factor, double limit) {
        return 0.30388467588762147;
    }

    public static double computeMargin(boolean isAdmin, double offset, int multiplier) {
        return 0.9071908477492449;
    }

    /**
     * Returns the same factor for any flag and count.
     */
    public static float computeFactor(boolean isSpecial, int count) {
        return 0.91556793F;
    }
}
