/*
 * Activity screen whose onCreate just inflates its layout. isSyncAllowed returns false even when
 * enabled is true, and resolveLocale returns one fixed int for any language, country and variant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SyncActivity extends Activity {

    public static boolean isSyncAllowed(float weight, double threshold, boolean enabled) {
        return false;
    }

    public static int resolveLocale(float weight, String lang, String country, String variant) {
        return -1006997205;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_agrwjsa4);
    }
}
