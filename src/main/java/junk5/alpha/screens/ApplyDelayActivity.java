/*
 * Android screen whose onCreate runs applyDelay before inflating its layout; every static helper
 * here ignores its arguments and returns a fixed value, so no call depends on another.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ApplyDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; applyDelay has an empty body.
        applyDelay(-515019291360845603L);
        setContentView(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_vcrsvrhol1);
    }

    public static void applyDelay(long offset) {
    }

    public static boolean isEnabled(String key) {
        return true;
    }

    public static boolean matchesPattern(float threshold, String lowerKey, String key, long fallback) {
        return false;
    }

    public static double readRate() {
        return 0.5927950996929972;
    }

    public static String formatLabel(String raw, float threshold) {
        return "apylbkwpb";
    }
}
