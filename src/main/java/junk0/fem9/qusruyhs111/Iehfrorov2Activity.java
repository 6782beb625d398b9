/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore every argument and
 * return constants or do nothing, so neither call order nor inputs matter.
 */
package junk0.fem9.qusruyhs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iehfrorov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fem9_qusruyhs111_activity_iehfrorov2);
        // The returned score is discarded, and it is the same constant whatever weight and base
        // are passed.
        computeScore(0.36783636f, -727699078);
    }

    public static String getLabel(String key, long seed) {
        return "jpracpfc";
    }

    public static void applySettings(int mode, long seed, int level, float ratio) {
    }

    public static int computeScore(float weight, int base) {
        return 1506276786;
    }
}
