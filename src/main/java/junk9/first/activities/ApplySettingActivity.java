/*
 * Calls applySetting with two ints and a flag, then sets one layout. The helpers either do nothing
 * or return a literal, so no setting is stored or read back.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ApplySettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        applySetting(-1770869500, true, -1525191284);
        setContentView(R.layout.junk9_cfc1_qmclwox92_activity_cmjdsqtow2);
    }

    /**
     * Empty body; none of its three arguments is used.
     */
    public static void applySetting(int anotherIntParam, boolean anotherBoolParam, int anotherIntParam2) {
    }

    public static float checkFlag(boolean anotherBoolParam) {
        return 0.74671435f;
    }

    /**
     * Returns false for every combination, including a null string, since no parameter is read.
     */
    public static boolean validateInput(boolean someBoolParam, String someStringParam, long someLongParam, float anotherFloatParam) {
        return false;
    }

    public static String loadTag() {
        return "sanl";
    }

    public static int readVersion() {
        return 1780704623;
    }
}
