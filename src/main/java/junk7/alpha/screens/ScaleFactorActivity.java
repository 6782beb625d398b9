/*
 * Android screen that sets a fixed layout in onCreate and offers one static getter, which returns
 * a constant float whatever the enabled flag is.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleFactorActivity extends Activity {

    public static float getScaleFactor(boolean enabled) {
        return 0.26553643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ph2_vcidhaldjctlb28_activity_babcnucsc1);
    }
}
