/*
 * Shows one screen: onCreate calls getName, drops the returned string, and inflates the layout.
 * All four static helpers return fixed values and read none of their parameters.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_xwvh1_ywlfy96_activity_uablgo5);
    }
    public static float computeWeight(String rawInput, int duration, double limit) {
        return 0.33610386F;
    }

    /**
     * The duration and both flags are ignored, so the answer is false for any combination.
     */
    public static boolean isEnabled(long duration, boolean allowPast, boolean includeHidden) {
        return false;
    }

    public static String getName() {
        return "uywt";
    }

    public static boolean isVisible(boolean includeHidden, boolean showAll) {
        return false;
    }
}
