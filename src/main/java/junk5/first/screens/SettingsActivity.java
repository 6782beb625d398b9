/*
 * Android screen that sets its layout first, then passes fixed arguments to a static settings
 * method with an empty body, so creation has no effect beyond the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji5_beidmuryr54_activity_wtpwc2);
        applySettings(0.4825663471190397, 0.17956018f, "ceyfawpjhb", false);
    }
    public static void applySettings(double duration, float step, String label, boolean flag) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float readThresholdValue() {
        return 0.14722651f;
    }

}
