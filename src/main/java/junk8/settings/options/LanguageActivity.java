/*
 * Calls applyLanguage, which does nothing, then inflates a fixed layout.
 */
package junk8.settings.options;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LanguageActivity extends Activity {
    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int languageCode(boolean flag) {
        return -157096190;
    }

    /**
     * Always returns true.
     */
    public static boolean isLanguageRtl() {
        return true;
    }

    /**
     * The body is empty, so scale and flag change nothing.
     */
    public static void applyLanguage(double scale, boolean flag) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLanguage(0.33521195733140274, true);
        setContentView(R.layout.junk8_ml5_wikmcbaobou87_activity_jsisx7);
    }
}
