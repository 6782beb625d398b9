/*
 * Activity screen that calls getTextScale during onCreate, then inflates its layout. isRtlLocale
 * answers true for every language, and getTextScale and getLocaleIndex each return a fixed value
 * regardless of input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TextScaleActivity extends Activity {

    public static boolean isRtlLocale(float weight, String lang) {
        return true;
    }

    public static float getTextScale(int level) {
        return 0.30870414F;
    }

    public static int getLocaleIndex() {
        return -290423794;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextScale(1151903765);
        setContentView(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_fmkyhg6);
    }
}
