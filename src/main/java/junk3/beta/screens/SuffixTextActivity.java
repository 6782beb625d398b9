/*
 * Android screen that calls buildSuffixText before setContentView and drops the returned text. Its
 * static helpers return fixed values, so neither buildPrefixText nor buildSuffixText reflects its
 * input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SuffixTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSuffixText();
        setContentView(R.layout.junk3_hu9_ciqtethmu75_activity_gmukdl5);
    }

    public static String buildPrefixText(double value) {
        return "ghjnfht";
    }

    /**
     * Returns false for every input, including null strings, since no argument is read.
     */
    public static boolean checkFlagState(int count, String first, boolean enabled, String second) {
        return false;
    }

    public static float computeFloatFactor() {
        return 0.044692934f;
    }

    public static void applyFloatAdjustment(float first, int count, float second) {}

    public static String buildSuffixText() {
        return "vujgcowbjg";
    }
}
