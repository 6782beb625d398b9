/*
 * Activity screen that calls saveAccountField during onCreate and then inflates its layout; the
 * helpers return constants, so isEmailVerified reports every email as unverified, null included,
 * and saveAccountField returns one fixed int whatever the key or value.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AccountActivity extends Activity {

    public static boolean isEmailVerified(float weight, String email, int index, long seed) {
        return false;
    }

    public static int saveAccountField(String key, boolean dirty, int index, float value) {
        return 192558603;
    }

    public static String formatLastLogin(double hours, boolean utc, int index, long seed) {
        return "gvnymgaoaw";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveAccountField("brkqaliccc", true, 167550958, 0.85103565F);
        setContentView(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_jbirxbvhg1);
    }
}
