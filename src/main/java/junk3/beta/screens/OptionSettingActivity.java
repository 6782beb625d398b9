/*
 * Android screen whose onCreate calls applyOptionSetting with fixed arguments before inflating its
 * layout. Every static helper ignores its parameters: applyOptionSetting does nothing, and the
 * others return constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OptionSettingActivity extends Activity {

    public static float computeFloatOffset() {
        return 0.9126271f;
    }

    public static long computeLongKey(String text, float first, float second, boolean enabled) {
        return 8993883152575857497L;
    }

    /**
     * Returns true for every flag and ratio, even a NaN ratio, so callers never see the false
     * branch.
     */
    public static boolean checkRatioFlag(boolean enabled, float ratio) {
        return true;
    }

    public static String buildDetailText(boolean enabled, float first, float second, float third) {
        return "rslfsq";
    }

    public static void applyOptionSetting(boolean enabled, int count, String text, boolean visible) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The negative count is passed in but never read, so it needs no range check.
applyOptionSetting(false,-23979077,"nvom",true);
        setContentView(R.layout.junk3_hu9_ciqtethmu75_activity_ytetvk6);
    }
}
