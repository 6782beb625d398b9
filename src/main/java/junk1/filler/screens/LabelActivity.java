/*
 * Android screen that calls formatLabel, whose result is not kept, then inflates its layout;
 * formatLabel returns the same string for any inputs, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ivgtekwrqf", "bovgohl", 0.9427551f);
        setContentView(R.layout.junk1_pbok9_cvhjdxyck32_activity_txawyqlp5);
    }

    public static String formatLabel(String useThick, String weaknessAugment, float nocturnalAssignment) {
        return "xcqel";
    }
}
